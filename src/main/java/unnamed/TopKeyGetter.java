package unnamed;

/** The property reference PositionKey::offset, a sort key of text positions. */
public final class TopKeyGetter extends ml8 {
    public static final TopKeyGetter r = new TopKeyGetter(PositionKey.class, "offset", "getOffset()I", 0);

    public TopKeyGetter(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PositionKey) obj).offset;
    }
}
