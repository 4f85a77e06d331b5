// Alias of media3's Util (androidx.media3.common.util.Util) for Java callers
package unnamed;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** intToStringMaxRadix: a bundle key. */
    public static String toKey(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
