/*
 * A marker interface that extends SyncEventBase and declares no members of its own.
 */
package unnamed;

public interface Marker3 extends SyncEventBase {}
