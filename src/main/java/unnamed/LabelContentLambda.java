package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A captured text; kind picks its use. Kind 7 is a readiness label's content (the text); kind 6
 * runs ReadinessScreensKt.SectionTitle again with the same arguments when its scope recomposes.
 */
public final class LabelContentLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    public LabelContentLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public LabelContentLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                ReadinessScreensKt.SectionTitle(text, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                TextBlock.emit(text, null, (mr1) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelContentLambda kind " + kind);
        }
    }
}
