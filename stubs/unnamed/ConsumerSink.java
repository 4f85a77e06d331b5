// Stand-in: Compose runtime's RememberManager under the name callers use: takes the side effects, forgotten observers and released nodes that applying changes produces
package unnamed;

public interface ConsumerSink {
    /** sideEffect(effect), or a value handed over to be forgotten. */
    void accept(Object value);

    /** releasing(instance): a node leaves the composition. */
    void handleController(PlaybackController<?, ?, ?> controller);

    /** forgetting(instance): a remembered observer leaves the composition. */
    void handleEvent(ScrollEvent event);
}
