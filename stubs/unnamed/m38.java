// Stand-in: Compose material3 composables under the names callers use (see UiKit); also Compose UI text's
// font synthesis (x), which keeps the loaded typeface as it is, as no text is drawn.
package unnamed;

public final class m38 {
    /** HorizontalDivider(thickness, ..., color): an empty node. */
    public static void c(float thickness, int changed, int defaults, long color, mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** VerticalDivider(thickness, ..., color) with the modifier last: an empty node. */
    public static void f(float thickness, int changed, long color, mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** Built on first use by its caller. */
    public static vn4 j;

    /** animateColorAsState(target).value: the target at once. */
    public static long l(long color, long other, mr1 composer) {
        return color;
    }

    /** FontSynthesis.synthesizeTypeface(typeface, font, weight, style): the typeface as loaded. */
    public static Object x(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }
}
