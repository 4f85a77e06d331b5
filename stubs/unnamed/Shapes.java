// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class Shapes {
    public static final UiValue CIRCLE = new UiValue("Shapes.CIRCLE");

    public static final UiValue DEFAULT = new UiValue("Shapes.DEFAULT");

    public static final UiValue ROUNDED = new UiValue("Shapes.ROUNDED");

    public static final UiValue a = new UiValue("Shapes.a");

    public static final UiValue circle = new UiValue("Shapes.circle");

    public static final UiValue rectangle = new UiValue("Shapes.rectangle");

    public static final UiValue rectangleShape = new UiValue("Shapes.rectangleShape");
}
