// Alias of navigation's NavBackStackEntry for Java callers (see RouteEntry).
package unnamed;

public interface BackStackEntry {
}
