/*
 * Declares AdminUiEvent as a SyncEventBase subtype that adds no members of its own.
 */
package unnamed;

public interface AdminUiEvent extends SyncEventBase {
}
