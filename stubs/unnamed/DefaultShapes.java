// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class DefaultShapes {
    public static final UiValue RECTANGLE = new UiValue("DefaultShapes.RECTANGLE");
}
