package unnamed;

/** Lambdas that read a captured state; kind 9 hands back the state's value. */
public final class ValueAction implements ThunkFunction {
    public final Object state;
    public final byte kind;

    public ValueAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((MutableState) state).getValue();
    }
}
