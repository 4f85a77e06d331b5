// Stand-in: a source of state changes that an observer forgets when it ends (see StateObserverBase).
package unnamed;

public interface SessionState extends EventSink2 {
}
