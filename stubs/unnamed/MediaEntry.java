// Stand-in: media3's MediaItem as PlaybackPositionInfo names it (final in the served library, so not joined)
package unnamed;

public interface MediaEntry {
}
