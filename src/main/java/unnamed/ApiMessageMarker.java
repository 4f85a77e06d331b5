/*
 * Marker interface that declares no members of its own and only narrows SyncEventBase.
 */
package unnamed;

public interface ApiMessageMarker extends SyncEventBase {}
