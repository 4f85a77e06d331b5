package unnamed;

/**
 * Callbacks over two captured values (the route graph's kind 23: the app's exit action and its
 * navigator); kind picks the callback.
 */
public final class ThunkBinding implements ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ThunkBinding(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Callback " + kind + " is not joined to its screen yet");
    }
}
