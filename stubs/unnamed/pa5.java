// Alias of kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) for Java callers; also Compose foundation's pager snapping helpers (o: whether a fling moves forward, h: the current page's offset in pixels)
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class pa5 {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFields under its compiled name. */
    public static void t(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** Whether a fling of this velocity moves the pager forward (towards later pages). */
    public static boolean o(jg2 state, float velocity) {
        return velocity > 0.0F;
    }

    /** The current page's distance from its snapped position, in pixels. */
    public static float h(jg2 state) {
        return state.currentPageOffsetFraction * state.o();
    }
}
