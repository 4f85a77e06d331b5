/*
 * Marker interface adding no members to those inherited from SyncEventBase.
 */
package unnamed;

public interface AppAction extends SyncEventBase {
}
