package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kinds 2 (the lesson plan form's add row) and 3: sends the text a field holds (if not blank) through the callback, then clears the field. */
public final class ClearCallback implements ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClearCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) first;
        MutableState text = (MutableState) second;
        String value = (String) text.getValue();
        if (!value.trim().isEmpty()) {
            onSend.invoke(value.trim());
            text.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
