package unnamed;

/**
 * Subtype of SyncEventBase: a source that hands out its value and tells whether a value matches it.
 */
public interface ValueSource<V> extends SyncEventBase {
    V get();

    boolean matches(Object value);
}
