// Stand-in: Compose runtime's SnapshotStateObserver as its apply observer sees it: the applied change sets waiting to
// be sent (null, one set, or a list of sets), the executor that runs the sending, and what it tells of each set
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class ObserverSet {
    public final AtomicReference<Object> listeners = new AtomicReference<>();
    public final Function1<Object, Object> dispatch;
    private final Function1<Object, Object> onChanged;

    public ObserverSet(Function1<Object, Object> dispatch, Function1<Object, Object> onChanged) {
        this.dispatch = dispatch;
        this.onChanged = onChanged;
    }

    /** Whether change sets wait to be sent. */
    public boolean hasListeners() {
        return listeners.get() != null;
    }

    /** Takes the waiting change sets and tells of each, in the order they were applied. */
    public void sendNotifications() {
        Object pending = listeners.getAndSet(null);
        if (pending instanceof Set) {
            onChanged.invoke(pending);
        } else if (pending instanceof List) {
            for (Object set : (List<?>) pending) {
                onChanged.invoke(set);
            }
        }
    }
}
