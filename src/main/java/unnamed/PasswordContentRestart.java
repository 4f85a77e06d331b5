/*
 * Holds the arguments of one PasswordContent call so that the recompose scope can replay it. The
 * constructor copies each value into a final field, and invoke hands them back in the same order
 * with the stored flags adjusted.
 */
package unnamed;

/** The new-password sheet's restart block (kind 5): composes PasswordContent again with the same arguments. */
public final class PasswordContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NotesUiState uiState;
    public final Lambda1 onPasswordChange;
    public final ThunkFunction onToggleVisibility;
    public final ThunkFunction onSubmit;
    public final ThunkFunction onDismiss;
    public final ThunkFunction onAction;
    public final int changed;
    public final byte kind;

    public PasswordContentRestart(NotesUiState uiState, Lambda1 onPasswordChange, ThunkFunction onToggleVisibility, ThunkFunction onSubmit,
            ThunkFunction onDismiss, ThunkFunction onAction, int changed, byte kind) {
        this.uiState = uiState;
        this.onPasswordChange = onPasswordChange;
        this.onToggleVisibility = onToggleVisibility;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored. The composer arrives as Object and is cast to Composer2, and
     * the saved changed flags go through ChangedFlags.updateChangedFlags with their lowest bit
     * set.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        PasswordScreenKt.PasswordContent(uiState, onPasswordChange, onToggleVisibility, onSubmit, onDismiss, onAction, (Composer2) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
