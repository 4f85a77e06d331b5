package unnamed;

/**
 * Callbacks that capture one value (the route graph's kinds capture the activity's context); kind
 * picks the callback.
 */
public final class TrackOptions implements ClickAction {
    public final Object target;
    public final byte kind;

    public TrackOptions(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Callback " + kind + " is not joined to its screen yet");
    }
}
