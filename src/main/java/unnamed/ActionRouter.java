package unnamed;

/** Hands an action on to the screen it targets, with the route and navigation options to open it. */
public interface ActionRouter {
    void dispatch(ThunkFunction onDone, ActionTarget target, String route, Options options);
}
