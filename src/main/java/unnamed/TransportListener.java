package unnamed;

/** A listener that a WeakExecutorHolder holds weakly. */
public interface TransportListener {
}
