package unnamed;

/**
 * Declares no members; a distinct subtype of SyncEventBase, like SyncEventMarker.
 */
public interface SyncEvent extends SyncEventBase {
}
