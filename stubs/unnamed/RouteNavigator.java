// Stand-in: a navigator that opens an in-app site path (navigate) under the name callers use
package unnamed;

public interface RouteNavigator {
    void navigate(String path);
}
