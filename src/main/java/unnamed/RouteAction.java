package unnamed;

/** A link's tap (kinds 0 and 1, the hero's two actions): opens its route through the navigator. */
public final class RouteAction implements dz3 {
    public final TrackHandler navigator;
    public final String route;
    public final byte kind;

    public RouteAction(TrackHandler navigator, String route, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigator.invoke(route);
    }
}
