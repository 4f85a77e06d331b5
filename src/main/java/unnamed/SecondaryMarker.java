/*
 * Declares no members; its only effect is to make implementers SyncEventBase types.
 */
package unnamed;

public interface SecondaryMarker extends SyncEventBase {}
