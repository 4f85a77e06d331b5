// Alias of media3's MediaItem.fromUri for Java callers
package unnamed;

import androidx.media3.common.MediaItem;

public final class MediaItemFactory {
    private MediaItemFactory() {
    }

    public static MediaItem fromUri(String uri) {
        return MediaItem.fromUri(uri);
    }
}
