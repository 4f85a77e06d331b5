// Stand-in: a change an observer queues until it applies them all (see StateObserverBase).
package unnamed;

public interface PendingEvent {
}
