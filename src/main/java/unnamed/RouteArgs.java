package unnamed;

/** A route of the app's graph that DispatchingLambda kind 9 opens: its route id and the value it is opened with. */
public final class RouteArgs {
    public final String routeId;
    public final String value;

    public RouteArgs(String routeId, String value) {
        this.routeId = routeId;
        this.value = value;
    }
}
