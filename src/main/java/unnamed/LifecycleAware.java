/*
 * Marker interface that combines two parent interfaces and adds no members.
 */
package unnamed;

public interface LifecycleAware extends LifecycleParticipant, ScreenRoute2 {
}
