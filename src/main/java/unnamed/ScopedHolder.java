package unnamed;

/**
 * Adds no members to SyncEventBase and only names that type.
 */
public interface ScopedHolder extends SyncEventBase {
}
