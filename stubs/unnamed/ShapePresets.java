// Stand-in: Compose UI's RectangleShape as callers name it
package unnamed;

public final class ShapePresets {
    public static final UiValue RECTANGLE = new UiValue("RectangleShape");

    private ShapePresets() {
    }
}
