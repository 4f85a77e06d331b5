/*
 * An interface that extends SyncEventBase and adds no members of its own.
 */
package unnamed;

public interface StateSource extends SyncEventBase {}
