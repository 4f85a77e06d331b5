// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class ShapeTokens {
    public static final RoundedShape CARD = new RoundedShape("ShapeTokens.CARD");

    public static final RoundedShape PILL = new RoundedShape("ShapeTokens.PILL");

    public static final RoundedShape primary = new RoundedShape("ShapeTokens.primary");

    public static final RoundedShape secondary = new RoundedShape("ShapeTokens.secondary");

    public static final RoundedShape success = new RoundedShape("ShapeTokens.success");

    public static final RoundedShape warning = new RoundedShape("ShapeTokens.warning");

    public static final RoundedShape error = new RoundedShape("ShapeTokens.error");

    public static final RoundedShape info = new RoundedShape("ShapeTokens.info");

    public static final RoundedShape muted = new RoundedShape("ShapeTokens.muted");

    public static final RoundedShape accent = new RoundedShape("ShapeTokens.accent");

    public static final ShadowSpec shadow = ShadowSpec.NONE;
}
