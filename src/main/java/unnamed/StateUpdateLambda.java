package unnamed;

import kotlin.Unit;

/** A text field's change handler (kinds 3, 11, 17 and 26): each edit becomes the state's value. */
public final class StateUpdateLambda implements UnaryFunction {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
