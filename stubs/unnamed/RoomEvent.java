// Stand-in: LiveKit's RoomEvent (the base of the events a room emits)
package unnamed;

public abstract class RoomEvent {
}
