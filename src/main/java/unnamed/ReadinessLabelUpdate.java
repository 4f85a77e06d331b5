/*
 * Replays ReadinessLabel with the text and level it was first composed with whenever the composer
 * restarts that label's scope, so the label can be drawn again without its caller composing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.admin.domain.model.ReadinessLevel;

/** Runs ReadinessScreensKt.ReadinessLabel again with the same arguments when its scope recomposes (kind 0). */
public final class ReadinessLabelUpdate implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final String text;
    public final ReadinessLevel level;

    public ReadinessLabelUpdate(byte kind, int changed, String text, ReadinessLevel level) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.level = level;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored flags are used here, with bit 1 added; the changed argument is not read.
        ReadinessScreensKt.ReadinessLabel(text, level, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
