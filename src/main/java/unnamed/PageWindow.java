/*
 * Publishes an observable index range around the current index. The start is rounded down to a
 * multiple of radius, widened by padding on both sides and clamped at zero. For example, index 23
 * with radius 10 and padding 5 gives range(15, 35). setCurrentIndex recomputes only when the index
 * changes, and a radius of zero throws ArithmeticException.
 */
package unnamed;

public final class PageWindow implements StateHolder {
    public int currentIndex;
    /**
     * The radius is stored narrowed to a byte, while the constructor's first range uses the
     * unnarrowed argument.
     */
    public final byte radius;
    public final short padding;
    public final RangeState rangeState;

    public PageWindow(int currentIndex, int radius, int padding) {
        this.radius = (byte) radius;
        this.padding = (short) padding;
        int start = (currentIndex / radius) * radius;
        int from = start - padding;
        if (from < 0) {
            from = 0;
        }
        RangeState rangeState = new RangeState(CursorUtil.range(from, start + radius + padding), StateOptions.DEFAULT);
        this.rangeState = rangeState;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.rangeState.getValue();
    }

    public final void setCurrentIndex(int i) {
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int start = (i / this.radius) * this.radius;
            int from = start - this.padding;
            if (from < 0) {
                from = 0;
            }
            this.rangeState.setValue(CursorUtil.range(from, start + this.radius + this.padding));
        }
    }
}
