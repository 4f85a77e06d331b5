package unnamed;

import kotlin.Unit;

/** Kinds 24 (activity type) and 25 (resource type): picks a type in the lesson plan form's menu and closes it. */
public final class TypeActionLambda implements ClickAction {
    public final Object type;
    public final MutableState typeState;
    public final MutableState flagState;
    public final byte kind;

    public TypeActionLambda(Object type, MutableState typeState, MutableState flagState, byte kind) {
        this.type = type;
        this.typeState = typeState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        typeState.setValue(type);
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
