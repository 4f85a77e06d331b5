package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A filter chip's label: its key's text (kind 0 a class, 1 a subject). */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ItemContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.emit(text, null, (mr1) composer);
        return Unit.INSTANCE;
    }
}
