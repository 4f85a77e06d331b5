// Alias of media3's RendererCapabilities.isFormatSupported for Java callers
package unnamed;

import androidx.media3.exoplayer.RendererCapabilities;

public final class LocaleMatcher {
    private LocaleMatcher() {
    }

    public static boolean matches(int formatSupport, boolean allowExceedsCapabilities) {
        return RendererCapabilities.isFormatSupported(formatSupport, allowExceedsCapabilities);
    }
}
