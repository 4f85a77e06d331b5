package unnamed;

/** The header content of a detail sheet: shows the key of the entry it belongs to. */
public final class SheetHeaderContent implements SuspendBiFunction {
    private final NavKey key;
    private final byte kind;

    public SheetHeaderContent(NavKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextBlock.emit(key.key, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
