package unnamed;

/** A progress indicator's progress, read when drawn; kind 20 is the update download's percentage. */
public final class ProgressLambda implements ClickAction {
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
}
