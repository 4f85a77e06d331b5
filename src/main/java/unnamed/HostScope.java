/*
 * Interface combining ViewHost and ScreenRoute2 with no members of its own.
 */
package unnamed;

public interface HostScope extends ViewHost, ScreenRoute2 {
}
