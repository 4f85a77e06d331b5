/*
 * Joins ReadableMarker and WritableMarker into one type with no members of its own.
 */
package unnamed;

public interface CombinedTypeMarker extends ReadableMarker, WritableMarker {
}
