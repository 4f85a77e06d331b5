package unnamed;

/** Restart blocks that run a composable again with the same arguments when its scope recomposes; kind picks it (20: LiveRecordingScreens.VideoPlayer). */
public final class ScreenContentLambda7 implements tz3 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenContentLambda7(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 20:
                LiveRecordingScreens.VideoPlayer((String) first, (ClickAction) second, (Composer) composer, ChangedFlags.z(changed | 1));
                return klb.a;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
