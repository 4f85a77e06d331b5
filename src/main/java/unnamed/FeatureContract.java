/*
 * Subinterface of ScreenRoute2 that adds no members of its own.
 */
package unnamed;

public interface FeatureContract extends ScreenRoute2 {
}
