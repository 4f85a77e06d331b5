package unnamed;

/** Runs a composable of two texts again with the same texts when its scope recomposes: kind 5 AttendanceComposables.SectionHeader. */
public final class TextPairRestartLambda implements tz3 {
    public final byte kind;
    public final int changed;
    public final String first;
    public final String second;

    public TextPairRestartLambda(byte kind, int changed, String first, String second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AttendanceComposables.SectionHeader(first, second, (Composer) composer, ChangedFlags.z(changed | 1));
        return klb.a;
    }
}
