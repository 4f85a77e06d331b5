/*
 * Joins three contracts into one type with no members of its own.
 */
package unnamed;

public interface ComposedContract extends EventContract, HostContract, ScreenRoute2 {
}
