package unnamed;

/** A text field's change handler: kinds 27 and 28 (the video proposal's title and description) keep the typed text in their state. */
public final class QueryChangeHandler implements fz3 {
    public final x67 state;
    public final byte kind;

    public QueryChangeHandler(x67 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
