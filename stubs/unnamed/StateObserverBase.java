// Stand-in: the base of Compose runtime's snapshot-state observers (the holder per source, the pending changes applied together), under the name callers use.
package unnamed;

public abstract class StateObserverBase {
    /** The lock the pending changes are applied under. */
    public final Object state = new Object();
    /** The same lock, under the name the applied-changes callback takes it by. */
    public final Object lock = state;
    /** The sinks watched for applied changes. */
    public final ChunkedSet controller = new ChunkedSet();
    public final byte kind;

    protected StateObserverBase(byte kind) {
        this.kind = kind;
    }

    public abstract kotlin.jvm.functions.Function1 getOrCreateHolder(EventSink2 source);

    public abstract void updateSessionState(SessionState sessionState);

    public abstract void prepareSource(EventSink2 source);

    public abstract void clearAll();

    public abstract void resetState();

    /** The state object a sink read, or null. */
    public Object readBy(Object sink) {
        return null;
    }
}
