package unnamed;

/** Cancel clicks; kind 18: the search's cancel hides the keyboard, then closes the search. */
public final class CancelClickLambda implements ClickAction {
    public final InputController inputController;
    public final ActionHandler3 onClose;
    public final byte kind;

    public CancelClickLambda(InputController inputController, ActionHandler3 onClose, byte kind) {
        this.inputController = inputController;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (inputController != null) {
            inputController.hide();
        }
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
