package unnamed;

import kotlin.Unit;

/**
 * A click that flips the flag a screen keeps in its state (kinds 13, 18 and 21: the icon buttons
 * and the add button that show or hide what the flag guards).
 */
public class StateActionLambda implements ClickAction {
    public final MutableState state;
    public final byte kind;

    public StateActionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
