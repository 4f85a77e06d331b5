/*
 * Emits the "cancel" entry of the captured labels as text and falls back to "Cancel".
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 18: a dialog's cancel button label, from the page's labels ("cancel"). */
public final class MapLabelLambda implements Function3 {
    public final Map labels;
    public final byte kind;

    public MapLabelLambda(Map labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A missing key and a key mapped to null both give null, and so both show the fallback.
        Object label = labels.get("cancel");
        TextBlock.emit(label != null ? label : "Cancel", null, (mr1) composer);
        return Unit.INSTANCE;
    }
}
