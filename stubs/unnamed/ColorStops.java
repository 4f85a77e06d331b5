// Stand-in: Compose UI's Brush.verticalGradient(vararg colorStops) under the name one caller uses (see uea.x).
package unnamed;

public final class ColorStops {
    private ColorStops() {
    }

    public static UiValue toColorStops(kotlin.Pair[] colorStops) {
        return uea.x(colorStops);
    }
}
