package unnamed;

/** Offsets that follow a scroll; kind 1 keeps the time column in place while the grid scrolls sideways. */
public final class ScrollOffsetLambda implements Lambda1 {
    public final ScrollingController scroll;
    public final byte kind;

    public ScrollOffsetLambda(ScrollingController scroll, byte kind) {
        this.scroll = scroll;
        this.kind = kind;
    }

    /** The IntOffset (x in the upper 32 bits): the scrolled distance along x. */
    @Override
    public Object invoke(Object density) {
        return new PackedIntPoint((long) scroll.maxOffset.getIntValue() << 32);
    }
}
