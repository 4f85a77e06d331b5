/*
 * Immutable record of one stored event: its id, transport context and event, with value equality
 * over all three.
 */
package unnamed;

public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EventModel event;

    public PersistedEvent(long id, TransportContext transportContext, EventModel event) {
        this.eventId = id;
        this.transportContext = transportContext;
        // A null event throws at construction, so equals and hashCode can read the event without a
        // null check.
        if (event != null) {
            this.event = event;
        } else {
            NullChecks.throwNullPointer("Null event");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return (o instanceof PersistedEvent)
                && this.eventId == ((PersistedEvent) o).eventId
                && this.transportContext.equals(((PersistedEvent) o).transportContext)
                && this.event.equals(((PersistedEvent) o).event);
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // The long id is folded by xoring its halves, then mixed with each field's hash through
        // the 1000003 multiplier. For id 1 the first step gives 1 ^ 1000003 = 1000002.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
