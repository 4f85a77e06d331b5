// Stand-in: a route and the argument it is opened with
package unnamed;

public final class RouteArgs {
    public final String routeId;
    public final String value;

    public RouteArgs(String routeId, String value) {
        this.routeId = routeId;
        this.value = value;
    }
}
