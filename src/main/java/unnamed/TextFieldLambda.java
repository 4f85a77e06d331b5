/*
 * Draws two labelled text fields in order, first name then last name, each bound to its own
 * MutableStateHolder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 0: the gallery's text field row sample: two fields, each over its own state. */
public final class TextFieldLambda implements Function2 {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final byte kind;

    public TextFieldLambda(MutableStateHolder first, MutableStateHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        field(first, "First name", c);
        field(second, "Last name", c);
        return Unit.INSTANCE;
    }

    /**
     * Each field reads its text from state and writes every edit back through onChange, so the
     * field shows whatever onChange last stored.
     */
    static void field(MutableStateHolder state, String label, mr1 composer) {
        Function1 onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        UiKit.textField(state.getValue(), onChange, null, label, composer);
    }
}
