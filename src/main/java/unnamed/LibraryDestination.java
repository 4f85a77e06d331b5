/*
 * Route type for the library feature that joins the NavigationRoute and ScreenRoute2 contracts
 * without adding members.
 */
package unnamed;

public interface LibraryDestination extends NavigationRoute, ScreenRoute2 {
}
