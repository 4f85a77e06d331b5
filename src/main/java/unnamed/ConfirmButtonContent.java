/*
 * Builds the leave-class confirm button as a labelled, enabled button whose text is the leave
 * string.
 */
package unnamed;

/** The leave dialog's confirm button: closes the dialog, then leaves the class. */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2 {
    public final Action0 onLeave;
    public final MutableValue dialogShown;

    public ConfirmButtonContent(Action0 onLeave, MutableValue dialogShown) {
        this.onLeave = onLeave;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // The dialog flag is cleared before onLeave runs, so the dialog is already closed even if
        // leaving throws.
        Action0 onClick = () -> {
            dialogShown.setValue(Boolean.FALSE);
            onLeave.invoke();
            return kotlin.Unit.INSTANCE;
        };
        UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.live_room_leave, c), onClick, null, true, c);
        return kotlin.Unit.INSTANCE;
    }
}
