package unnamed;

import kotlin.Unit;

/** The lesson plan form's field setters (kinds 19 to 24): each writes what it is given into its state. */
public final class StateUpdater implements fz3 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
