// Stand-in: a library's event sink (an adapter that receives events) under the name callers use.
package unnamed;

public interface EventSink {
    /** Receives one event. */
    void handleEvent(EventPayload payload);

    /** handleEvent, as function references call it. */
    default void handle(EventPayload payload) {
        handleEvent(payload);
    }
}
