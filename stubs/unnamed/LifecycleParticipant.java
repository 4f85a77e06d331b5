// Stand-in: a participant in a screen's lifecycle
package unnamed;

public interface LifecycleParticipant {
}
