package unnamed;

/** A click on one of a header's two buttons: kind 0 the secondary, kind 1 the primary. */
public final class ActionClick implements ClickAction {
    public final ActionPair actions;
    public final byte kind;

    public ActionClick(ActionPair actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThunkFunction action = kind == 0 ? actions.onSecondary : actions.onPrimary;
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
