package unnamed;

/** Lambdas that write their argument into a state: kind 6 (a box's click) and kind 25 (a text field's new text). */
public final class StateAction implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
