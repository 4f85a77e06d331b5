/*
 * Declares a ScreenRoute2 subtype that adds no members.
 */
package unnamed;

public interface NavigationDestination extends ScreenRoute2 {}
