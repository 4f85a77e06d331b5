package unnamed;

/** The default factories of composition locals, merged; kind picks the body (see LazyStateKey). */
public final class LocalDefaultFactory extends LazyStateKey {
    public LocalDefaultFactory(byte kind) {
        super(kind);
    }
}
