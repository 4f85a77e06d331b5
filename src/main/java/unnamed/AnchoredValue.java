package unnamed;

/** A position anchored to a source, between start and end. */
public final class AnchoredValue {
    public final AnchorSource source;
    public final float start;
    public final float end;

    public AnchoredValue(AnchorSource source, float start, float end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
