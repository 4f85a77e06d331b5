/*
 * Replays ReadinessScreen with its screen state and view model when the composer restarts that
 * scope. The changed argument is ignored, and the stored flags are passed with bit 1 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReadinessScreensKt.ReadinessScreen again with the same arguments when its scope recomposes (kind 1). */
public final class ReadinessScreenUpdate implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ScreenState screenState;
    public final ClassReadinessViewModel viewModel;

    public ReadinessScreenUpdate(byte kind, int changed, ScreenState screenState, ClassReadinessViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The replay is given the same screen state and view model objects that this block was
        // built with.
        ReadinessScreensKt.ReadinessScreen(screenState, viewModel, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
