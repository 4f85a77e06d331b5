// Stand-in: a queued removal of a source (see PendingEvent).
package unnamed;

public final class PendingSourceEvent implements PendingEvent {
    public final EventSink2 source;

    public PendingSourceEvent(EventSink2 source) {
        this.source = source;
    }
}
