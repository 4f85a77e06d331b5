/*
 * Declares no members, only extending SyncEventBase under its own type name.
 */
package unnamed;

public interface SharedStateMarker extends SyncEventBase {
}
