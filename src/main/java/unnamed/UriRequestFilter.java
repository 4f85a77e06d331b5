/*
 * Contract for resolving a URI into a ChunkExtractor; adjust returns the format unchanged unless
 * overridden.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface UriRequestFilter {
    /**
     * Initializing the interface runs begin once, creating a DefaultExtractorFactory that is then
     * dropped.
     */
    public static final boolean initialized = begin();

    public default TrackFormat adjust(TrackFormat request) {
        return request;
    }

    ChunkExtractor resolve(Uri id2, TrackFormat flags, List style, TimestampAdjuster vararg, Map diff, SniffingInput adjust);

    static boolean begin() {
        new DefaultExtractorFactory();
        return true;
    }
}
