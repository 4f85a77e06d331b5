package unnamed;

/** One of the adapters an AdapterSet holds. */
public interface Adapter {
}
