package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's text (kind 0): the readiness day's date, or nothing while there is none. */
public final class DialogTextLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public DialogTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.emit(text == null ? "" : text, null, (mr1) composer);
        return Unit.INSTANCE;
    }
}
