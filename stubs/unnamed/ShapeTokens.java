// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class ShapeTokens {
    public static final RoundedShape CARD = new RoundedShape("ShapeTokens.CARD");

    public static final RoundedShape PILL = new RoundedShape("ShapeTokens.PILL");
}
