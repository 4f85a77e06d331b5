// Stand-in: an alias of Compose runtime's ComposableLambdaImpl, bottom of its class chain (see ComposableLambda2);
// constructed with a modifier, the timetable screen's restart block of a placeholder (kind 10: a bar, 11: the loading list).
package unnamed;

public class ComposableBlock extends zo1 implements ComposableContent, ComposableLambdaHolder {
    private final byte kind;
    private final Modifier2 modifier;
    private final int changed;

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.kind = -1;
        this.modifier = null;
        this.changed = 0;
    }

    public ComposableBlock(Modifier2 modifier, int changed, byte kind) {
        super(0, false, null);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 10:
                TimetableScreens.Divider(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                TimetableScreens.SkeletonList(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(composer, force);
        }
    }
}
