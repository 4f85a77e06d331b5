package unnamed;

/** One entry of a chat thread, keyed by its id. */
public interface MessageItem {
    String getId();
}
