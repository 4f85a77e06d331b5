/*
 * Extends SyncEventBase and declares no members of its own.
 */
package unnamed;

public interface ScreenState extends SyncEventBase {
}
