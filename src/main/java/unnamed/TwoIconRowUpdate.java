/*
 * Holds every argument of one ReaderComponents.showTwoIconRow call so the row can be run again
 * with the same icons, value, steps and change callback, given only a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showTwoIconRow again with its arguments. */
public final class TwoIconRowUpdate implements Function2<Object, Object, Object> {
    public final vn4 startIcon;
    public final vn4 endIcon;
    public final float value;
    public final int steps;
    public final fz3 onValueChange;
    public final int changed;

    public TwoIconRowUpdate(vn4 startIcon, vn4 endIcon, float value, int steps, fz3 onValueChange, int changed) {
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.value = value;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the captured changed value feeds the flags: changed | 1 sets its low bit before
        // updateChangedFlags, so 4 becomes 5.
        ReaderComponents.showTwoIconRow(startIcon, endIcon, value, steps, onValueChange, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
