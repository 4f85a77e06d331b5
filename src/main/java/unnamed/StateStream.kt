/*
 * Interface that joins two parent types and exposes one state flow property.
 */
package unnamed

public interface StateStream<E> : k02, EventSink2 {
    public abstract val stateFlow: zh8
}
