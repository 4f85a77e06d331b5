// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class ShapeTokens {
    public static final UiValue CARD = new UiValue("ShapeTokens.CARD");

    public static final UiValue PILL = new UiValue("ShapeTokens.PILL");
}
