/*
 * Combines ic4, StateObserver and ScreenRoute2 into one interface type and adds no members.
 */
package unnamed;

public interface CompositeObserver extends ic4, StateObserver, ScreenRoute2 {}
