/*
 * Declares a RoomEvent subtype that adds no fields or behaviour.
 */
package unnamed;

public final class EmptyComponent extends RoomEvent {
}
