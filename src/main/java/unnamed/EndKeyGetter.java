package unnamed;

/** The property reference PositionKey::line, a sort key of text positions. */
public final class EndKeyGetter extends ml8 {
    public static final EndKeyGetter r = new EndKeyGetter(PositionKey.class, "line", "getLine()I", 0);

    public EndKeyGetter(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PositionKey) obj).line;
    }
}
