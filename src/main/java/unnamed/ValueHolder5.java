/*
 * Holds one int set at construction, with Object's identity equality.
 */
package unnamed;

public final class ValueHolder5 {
    public final int value;

    public ValueHolder5(int v) {
        this.value = v;
    }
}
