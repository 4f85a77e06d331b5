// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class ShapeKit {
    public static final UiValue CIRCLE = new UiValue("ShapeKit.CIRCLE");
}
