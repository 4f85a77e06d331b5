/*
 * Keeps the state, content, event callback, loader and changed flags of an earlier
 * AttendanceScreenKt.ScreenContent call. When invoked with a composer, it calls ScreenContent
 * again with those same values and ignores the second argument.
 */
package unnamed;

/** Restart block of the attendance screen's content: runs AttendanceScreenKt.ScreenContent again. */
public final class ScreenContentRestart implements kotlin.jvm.functions.Function2 {
    public final AttendanceStateReducer uiState;
    public final ComposableLambda2 content;
    public final Lambda1 onEvent;
    public final ThunkFunction onLoad;
    public final int changed;

    public ScreenContentRestart(AttendanceStateReducer uiState, ComposableLambda2 content, Lambda1 onEvent, ThunkFunction onLoad, int changed) {
        this.uiState = uiState;
        this.content = content;
        this.onEvent = onEvent;
        this.onLoad = onLoad;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each run sets the lowest bit of the stored flags before ChangedFlags.update, and the
        // field itself is left unchanged.
        AttendanceScreenKt.ScreenContent(uiState, content, onEvent, onLoad, (Composer2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
