/*
 * Builds a label from the decimal index with the optional suffix appended: index 3 with suffix "b"
 * gives "3b", and with a null suffix gives "3".
 */
package unnamed;

public final class IndexedLabel extends LabelBase {
    public String suffix;
    public int index;

    @Override
    public final String describe() {
        StringBuilder append = new StringBuilder().append(Integer.toString(this.index));
        if (this.suffix != null) {
            return append.append(this.suffix).toString();
        }
        return append.toString();
    }
}
