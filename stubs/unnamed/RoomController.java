// Stand-in: LiveKit's local participant engine, as its minified internals name it
package unnamed;

public abstract class RoomController {
}
