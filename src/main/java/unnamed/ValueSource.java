package unnamed;

/**
 * Subtype of SyncEventBase that declares no members of its own.
 */
public interface ValueSource<V> extends SyncEventBase {}
