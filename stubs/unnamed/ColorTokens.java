// Stand-in: design tokens of the material theme under the name callers use: corner shapes (pill, circle, rounded by n dp) as inert values (see UiValue), and the surface colour.
package unnamed;

public final class ColorTokens {
    /** RoundedCornerShape(50%): a pill. */
    public static final UiValue pill = new UiValue("RoundedCornerShape", "50%");
    /** CircleShape. */
    public static final UiValue circle = new UiValue("CircleShape");
    /** RoundedCornerShape(4.dp), the small shape. */
    public static final UiValue roundedSmall = new UiValue("RoundedCornerShape", 4.0f);
    /** RoundedCornerShape(12.dp), the medium shape. */
    public static final UiValue shape = new UiValue("RoundedCornerShape", 12.0f);
    public static final UiValue spacing8 = new UiValue("RoundedCornerShape", 8.0f);
    public static final UiValue spacing10 = new UiValue("RoundedCornerShape", 10.0f);
    public static final UiValue spacing14 = new UiValue("RoundedCornerShape", 14.0f);
    public static final UiValue spacing36 = new UiValue("RoundedCornerShape", 36.0f);
    /** RoundedCornerShape with no corner given: square corners. */
    public static final UiValue spacingUnset = new UiValue("RoundedCornerShape", 0.0f);
    /** The surface colour (white). */
    public static final long Surface = rk1.c;
}
