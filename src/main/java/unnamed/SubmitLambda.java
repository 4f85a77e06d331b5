/*
 * Hides the given controller's input first, when one was supplied, then calls the submit callback
 * and returns Unit to the Kotlin caller.
 */
package unnamed;

import kotlin.Unit;

/** The new-password sheet's submit (kind 2): hides the keyboard, then submits. */
public final class SubmitLambda implements ClickAction {
    public final SubmitController controller;
    public final ThunkFunction onSubmit;
    public final byte kind;

    public SubmitLambda(SubmitController controller, ThunkFunction onSubmit, byte kind) {
        this.controller = controller;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null controller skips hiding, but onSubmit is called without a check.
        if (controller != null) {
            controller.hide();
        }
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
