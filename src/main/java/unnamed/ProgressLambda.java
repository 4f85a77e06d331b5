package unnamed;

/** A progress indicator's progress, read when drawn; kind 20 is the update download's percentage. */
public final class ProgressLambda implements ClickAction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final byte kind;

    public ProgressLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) throw new IllegalStateException("No progress of kind " + kind);
        return ((Downloading) state).progress / 100.0F;
    }

    /** Kinds 1 and 2: a dashboard stat's progress bar at progress percent. */
    public ProgressLambda(byte kind, int progress) {
        this((Object) progress, kind);
    }

    /** As a composable (kinds 1 and 2): the progress bar. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Material.progress((ClickAction) () -> ((Integer) state) / 100.0F, composer);
        return kotlin.Unit.INSTANCE;
    }
}
