package unnamed;

/** The teacher class page's buttons: hand the class's id to the action (kind 0 mark attendance, kind 1 enter grades). */
public final class IdActionLambda implements ClickAction {
    public final NavigationAction action;
    public final String id;
    public final byte kind;

    public IdActionLambda(NavigationAction action, String id, byte kind) {
        this.action = action;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(id);
    }
}
