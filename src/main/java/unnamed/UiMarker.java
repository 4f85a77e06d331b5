/*
 * Marker interface with no members of its own, so every implementer is also a StateMarker.
 */
package unnamed;

public interface UiMarker extends StateMarker {
}
