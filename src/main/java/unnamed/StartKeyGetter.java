package unnamed;

/** The property reference PositionKey::page, a sort key of text positions. */
public final class StartKeyGetter extends ml8 {
    public static final StartKeyGetter r = new StartKeyGetter(PositionKey.class, "page", "getPage()I", 0);

    public StartKeyGetter(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PositionKey) obj).page;
    }
}
