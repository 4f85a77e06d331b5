/*
 * Keeps the arguments of one ViewModelScreen call so that the runtime can compose it again with
 * them.
 */
package unnamed;

/** Restart block of the attendance screen's view model entry (kind 3): runs AttendanceScreenKt.ViewModelScreen again. */
public final class ViewModelScreenRestart implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final ComposableLambda2 content;
    public final Dispatcher onEvent;
    public final RoleAccessViewModel viewModel;

    public ViewModelScreenRestart(byte kind, int changed, ComposableLambda2 content, Dispatcher onEvent, RoleAccessViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
    }

    /**
     * Reruns with the stored content, event dispatcher and view model. The composer comes from the
     * runtime, the second argument is not read, and changed gets bit 0 set before
     * ChangedFlags.update.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        AttendanceScreenKt.ViewModelScreen(content, onEvent, viewModel, (Composer2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
