// Alias of kotlin.ranges.IntProgressionIterator under its compiled name: t is hasNext
package unnamed;

public final class cw4 extends sv4 {
    private final int step;
    private final int last;
    public boolean t;
    private int next;

    public cw4(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!t) {
                throw new java.util.NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
