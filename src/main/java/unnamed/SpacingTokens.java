package unnamed;

/**
 * Built once when the class loads and shared by every caller. The numbers are dp sizes.
 */
public abstract class SpacingTokens {
    public static final OutlineShape spacing6 = OutlineShapes.dp(6.0f);
    public static final OutlineShape spacing8 = OutlineShapes.dp(8.0f);
    public static final OutlineShape spacing10 = OutlineShapes.dp(10.0f);
    public static final OutlineShape spacing14 = OutlineShapes.dp(14.0f);
    public static final OutlineShape spacing36 = OutlineShapes.dp(36.0f);
    public static final OutlineShape spacingUnset = OutlineShapes.UNSET;
    public static final Placeholder placeholder = new Placeholder();
    public static final Shape MEDIUM = ColorTokens.shape;
    /** The medium corner shape under the name the notification banner clips to. */
    public static final Shape mediumShape = MEDIUM;
    /** The theme's corner shapes: fully rounded, medium and small. */
    public static final UiValue full = new UiValue("Shapes.full");
    public static final UiValue medium = new UiValue("Shapes.medium");
    public static final UiValue small = new UiValue("Shapes.small");
}
