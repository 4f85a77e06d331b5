/*
 * Adds no members to SyncEventBase; it only gives its implementers a narrower type.
 */
package unnamed;

public interface NavigationTarget extends SyncEventBase {
}
