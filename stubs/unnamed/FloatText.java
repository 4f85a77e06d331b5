// Stand-in: Compose UI geometry's toStringAsFixed(1) under the name callers use: a float with one decimal, rounded half up.
package unnamed;

public final class FloatText {
    private FloatText() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0F) / 10.0F;
        return String.valueOf(rounded);
    }
}
