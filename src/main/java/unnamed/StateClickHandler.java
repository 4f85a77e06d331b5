package unnamed;

/** Kind 6: the overall sync progress bar's value, full (every entity is synced, as its label shows). */
public final class StateClickHandler implements ClickAction {
    public final StateHolder state;
    public final byte kind;

    public StateClickHandler(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
