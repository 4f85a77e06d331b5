package unnamed;

/**
 * A member-less subtype of SyncEventBase, like SyncEvent.
 */
public interface SyncEventMarker extends SyncEventBase {
}
