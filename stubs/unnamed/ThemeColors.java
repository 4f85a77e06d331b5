// Stand-in: Material3's Typography (see TextTheme), bottom of the typography chain: the baseline type scale, or the app's thirteen styles.
package unnamed;

public class ThemeColors extends wb5 implements ColorsSource {
    /** Typography(): the baseline styles of the type-scale tokens (Typography.a..o hold them in token-name order). */
    public ThemeColors() {
        super(new TextStyleSpec[] {Typography.d, Typography.e, Typography.f, Typography.g, Typography.h, Typography.i, Typography.m, Typography.n,
                Typography.o, Typography.a, Typography.b, Typography.c, Typography.j, Typography.k, Typography.l});
    }

    /** The app's typography: thirteen styles by position (the display, headline and label sizes it has none of reuse its neighbours). */
    public ThemeColors(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec titleSmall, TextStyleSpec label, TextStyleSpec labelLarge, TextStyleSpec labelLargeNarrow, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelSmall) {
        super(new TextStyleSpec[] {displayLarge, displayMedium, displayMedium, headlineSmall, headlineSmall, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, label, labelSmall});
    }

    ThemeColors(TextStyleSpec[] styles) {
        super(styles);
    }

    /** The baseline typography, built once. */
    public static final ThemeColors DEFAULT = new ThemeColors();
}
