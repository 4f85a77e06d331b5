package unnamed;

/** Space kept from a parent's edges: start, top, end and bottom. */
public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The same space on both sides of each axis (the bottom too unless only the top is meant). */
    public Insets(float horizontal, float vertical, int mask, boolean topOnly) {
        this(horizontal, vertical, horizontal, topOnly ? 0.0f : vertical);
    }

    /** The space at the start edge in the given direction (the right one in right-to-left). */
    public float start(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float end(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }
}
