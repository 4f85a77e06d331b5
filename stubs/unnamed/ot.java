// Stand-in: Compose UI's AnnotatedString.Builder.MutableRange under its compiled name: an item over a range of the text.
package unnamed;

public final class ot {
    public final Object item;
    public final int start;
    public final int end;

    public ot(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** toRange(defaultEnd): the range, its end the given one when it was left open (Integer.MIN_VALUE). */
    public AnnotatedRange a(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, 0);
    }
}
