// Stand-in: Room's InvalidationTracker as its invalidation callback reaches it: its observers, keyed by observer, under their lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class InvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();

    public final Map<Object, ObserverEntry> observerMap = new LinkedHashMap<>();
}
