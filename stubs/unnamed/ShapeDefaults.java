// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class ShapeDefaults {
    public static final UiValue RECTANGLE = new UiValue("ShapeDefaults.RECTANGLE");
}
