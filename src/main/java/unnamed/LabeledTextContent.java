/*
 * Card body that emits two text blocks into the composer. The scope and changed arguments are
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** LibraryComposables.LabeledText's card content: the label above its value. */
public final class LabeledTextContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final String value;

    public LabeledTextContent(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is emitted first so that it sits above the value.
        TextBlock.emit(label, null, (mr1) composer);
        TextBlock.emit(value, null, (mr1) composer);
        return Unit.INSTANCE;
    }
}
