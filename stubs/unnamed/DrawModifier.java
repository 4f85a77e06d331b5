// Stand-in: Compose UI's draw modifier node (draws around the content it wraps), with the node's density, layout direction and measure callbacks
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope scope);

    default void onMeasureResultChanged() {
    }

    default void onDensityChange() {
    }

    default void onLayoutDirectionChange() {
    }
}
