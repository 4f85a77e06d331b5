// Stand-in: Compose UI geometry's toStringAsFixed(1), which Rect's toString uses, under the name the caller uses.
package unnamed;

public final class FloatFormatter {
    /** The value with one digit after the point. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }
}
