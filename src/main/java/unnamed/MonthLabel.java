/*
 * Holds one java.time.Month as a value. Two labels are equal when they hold the same month, and
 * the hash and the printed form come from that month.
 */
package unnamed;

/** A chart point's axis label: a month. */
public final class MonthLabel {
    public final java.time.Month month;

    public MonthLabel(java.time.Month month) {
        this.month = month;
    }

    @Override
    public boolean equals(Object obj) {
        // Month is an enum, so == compares the constants exactly and a label never equals an
        // object of another class.
        return obj instanceof MonthLabel && month == ((MonthLabel) obj).month;
    }

    @Override
    public int hashCode() {
        return month.hashCode();
    }

    @Override
    public String toString() {
        return "MonthLabel(month=" + month + ")";
    }
}
