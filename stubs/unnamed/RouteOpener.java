// Stand-in: a callback that opens a route string
package unnamed;

public interface RouteOpener {
    void invoke(String route);
}
