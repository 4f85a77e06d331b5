// Stand-in: Room's ObserverWrapper (an observer with the tables it watches), as InvalidationTracker keeps it.
package unnamed;

public class ObserverEntry {
}
