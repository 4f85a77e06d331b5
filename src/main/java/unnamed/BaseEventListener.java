package unnamed;

/** The listener that ExtendedEventListener extends. */
public interface BaseEventListener {
}
