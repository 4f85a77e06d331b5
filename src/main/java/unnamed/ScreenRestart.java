/*
 * Replays LibraryComposables.ViewModelScreen with the route, dispatcher, view model and modifier
 * it was first called with. The first argument is the composer. The second, changedArg, is
 * ignored, and the captured flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs LibraryComposables.ViewModelScreen (the student detail screen) again with the same arguments when its scope recomposes (kind 3). */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final ScreenRoute route;
    public final Dispatcher dispatcher;
    public final StudentDetailViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ScreenRestart(ScreenRoute route, Dispatcher dispatcher, StudentDetailViewModel viewModel, Modifier modifier, int changed, byte kind) {
        this.route = route;
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured flags before ChangedFlags.updateChangedFlags, so 0b110
        // becomes 0b111.
        LibraryComposables.ViewModelScreen(route, dispatcher, viewModel, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
