package unnamed;

import kotlin.Unit;

/** Kinds 5 and 6: the lesson plan form's type menus close (their expanded flag goes false). */
public final class StateToggleAction implements ClickAction {
    public final MutableState flagState;
    public final byte kind;

    public StateToggleAction(MutableState flagState, byte kind) {
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
