// Stand-in: Compose UI's Brush.verticalGradient(colorStops) (a brush that keeps its stops; nothing is drawn)
package unnamed;

public final class Gradients {
    private Gradients() {
    }

    public static UiValue verticalGradient(kotlin.Pair[] stops) {
        return new UiValue("Brush.verticalGradient", (Object[]) stops);
    }
}
