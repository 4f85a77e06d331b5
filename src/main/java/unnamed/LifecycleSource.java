/*
 * Interface that adds no members of its own to SyncEventBase.
 */
package unnamed;

public abstract interface LifecycleSource extends SyncEventBase {
}
