// Alias of kotlin.ranges.IntRange (the items a lazy list shows) under its compiled name
package unnamed;

public final class dw4 {
    public final int first;
    public final int last;

    public dw4(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
