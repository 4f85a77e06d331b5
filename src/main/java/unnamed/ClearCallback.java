package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a field's text on; kind selects the handler.
 * Kind 2: the lesson plan form's add row: hands the typed title on, then empties the field.
 * Kind 3: the live room chat's send: hands the typed message on, then empties the field.
 */
public final class ClearCallback implements ClickAction {
    public final Object action;
    public final Object state;
    }

/** Kinds 2 (the lesson plan form's add row) and 3: sends the text a field holds (if not blank) through the callback, then clears the field. */
public final class ClearCallback implements ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClearCallback(Object action, Object state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3: {
                MutableState field = (MutableState) state;
                String text = (String) field.getValue();
                // A blank entry sends nothing.
                if (!text.trim().isEmpty()) {
                    ((Function1) action).invoke(text.trim());
                    field.setValue("");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No click handler of kind " + kind);
        }
    }
}
