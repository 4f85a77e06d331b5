package unnamed;

/** A producer's side of a callback flow: the channel its events go into. */
public final class EventSource {
    public final EventChannel channel;

    public EventSource(EventChannel channel) {
        this.channel = channel;
    }
}
