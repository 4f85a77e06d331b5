package unnamed;

/** A listener that a StoppableListenerHolder takes. */
public interface EventListener {
}
