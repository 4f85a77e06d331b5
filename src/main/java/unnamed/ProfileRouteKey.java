/*
 * Declares no members of its own; it only extends RouteKey.
 */
package unnamed;

public interface ProfileRouteKey extends RouteKey {
}
