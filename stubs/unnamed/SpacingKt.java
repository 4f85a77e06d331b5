// Alias of kotlin.ranges' coerceIn for Java callers
package unnamed;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
