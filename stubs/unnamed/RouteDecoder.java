// Alias of navigation's NavBackStackEntry.toRoute<T>() for Java callers: the route object the entry shows.
package unnamed;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(Object entry, Object routeClass) {
        Object route = ((RouteEntry) entry).route;
        return RouteBuilder.javaClass(routeClass).cast(route);
    }
}
