/*
 * Adds no members of its own to those inherited from SyncEventBase.
 */
package unnamed;

public interface ValueProvider3 extends SyncEventBase {
}
