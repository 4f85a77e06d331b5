package unnamed;

/** The lifetime a WeakExecutorHolder's listener is tied to. */
public interface TransportLifetime {
}
