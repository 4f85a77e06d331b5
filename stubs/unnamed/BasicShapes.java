// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class BasicShapes {
    public static final UiValue RECTANGLE = new UiValue("BasicShapes.RECTANGLE");

    public static final UiValue rectangle = new UiValue("BasicShapes.rectangle");
}
