// Alias of kotlin.ranges.IntRange (the items a lazy list shows) under its compiled name
package unnamed;

public final class dw4 extends bw4 {
    public final int first;
    public final int last;

    public final int step;

    public dw4(int first, int last) {
        this(first, last, 1);
    }

    public dw4(int first, int last, int step) {
        super(first, last);
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public java.util.Iterator<Integer> iterator() {
        return new cw4(first, last, step);
    }
}
