// Stand-in: the playback controller type that screens and nodes name (declares no members here)
package unnamed;

public class PlaybackController<A, B, C> {
}
