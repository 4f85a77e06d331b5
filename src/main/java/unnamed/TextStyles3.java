/*
 * Builds a typography set. createTypography makes thirteen text styles from one font family, each
 * with a size in sp, an absolute line height and a weight, and passes them by position to
 * ThemeColors. createTextStyle turns each absolute line height into an em value relative to its
 * font size. Three static fields refer to one shared LocalDensityKey.
 */
package unnamed;

public abstract class TextStyles3 {

    /**
     * local and defaultStyle are assigned from this field, so all three names refer to this one
     * instance.
     */
    public static final LocalDensityKey defaultLocal = new LocalDensityKey(
        new LazyStateKey((byte) 1), (byte) 1
    );

    /** defaultLocal under the name the timetable and banners read it by. */
    public static final LocalDensityKey local = defaultLocal;

    /** defaultLocal under the name the dialog rows read it by. */
    public static final LocalDensityKey defaultStyle = defaultLocal;

    public static final ThemeColors createTypography(final FontFamilyHolder defaultFontFamily) {
        // getClass() null-checks the font family before any style is built.
        defaultFontFamily.getClass();
        
        // Sizes run from 30 down to 11. The order of these locals must match the ThemeColors
        // constructor, which takes the thirteen styles by position.
        final TextStyleSpec displayLarge =
                createTextStyle(defaultFontFamily, 30, 40.5, FontWeights.extraBold);
        final TextStyleSpec displayMedium =
                createTextStyle(defaultFontFamily, 24, 32.0, FontWeights.bold);
        final TextStyleSpec headlineSmall =
                createTextStyle(defaultFontFamily, 24, 32.0, FontWeights.semiBold);
        final TextStyleSpec titleLarge =
                createTextStyle(defaultFontFamily, 18, 28.0, FontWeights.normal);
        final TextStyleSpec titleMedium =
                createTextStyle(defaultFontFamily, 18, 24.0, FontWeights.semiBold);
        final TextStyleSpec titleSmall =
                createTextStyle(defaultFontFamily, 16, 24.0, FontWeights.normal);
        final TextStyleSpec label =
                createTextStyle(defaultFontFamily, 16, 24.0, FontWeights.semiBold);
        final TextStyleSpec labelLarge =
                createTextStyle(defaultFontFamily, 14, 20.0, FontWeights.bold);
        final TextStyleSpec labelLargeNarrow =
                createTextStyle(defaultFontFamily, 14, 20.0, FontWeights.normal);
        final TextStyleSpec bodyLarge =
                createTextStyle(defaultFontFamily, 14, 20.0, FontWeights.medium);
        final TextStyleSpec bodyMedium =
                createTextStyle(defaultFontFamily, 13, 16.0, FontWeights.normal);
        final TextStyleSpec bodySmall =
                createTextStyle(defaultFontFamily, 12, 16.0, FontWeights.bold);
        // The line height equals the font size here, which gives 1.0 em.
        final TextStyleSpec labelSmall = createTextStyle(defaultFontFamily, 11, 11.0, FontWeights.normal);
        
        final ThemeColors appliedTypography =
                new ThemeColors(displayLarge, displayMedium,
                        headlineSmall, titleLarge, titleMedium,
                        titleSmall, label, labelLarge,
                        labelLargeNarrow, bodyLarge, bodyMedium,
                        bodySmall, labelSmall);
        return appliedTypography;
    }
    
    /**
     * lineHeight is divided by fontSize to get em: 40.5 / 30 = 1.35 em and 20.0 / 14 ≈ 1.4286 em.
     * The division is in double, so 32.0 / 24 gives 1.333… rather than 1, and a fontSize of 0
     * gives Infinity instead of throwing.
     */
    public static final TextStyleSpec createTextStyle(final FontFamilyHolder fontFamily, final int fontSize, final double lineHeight, final FontWeights fontWeight) {
        return new TextStyleSpec(0L, Dimensions.sp(fontSize), fontWeight, null, fontFamily,
            0L, 0, 0, Dimensions.em(lineHeight / fontSize), null,
            null, 0, 16646105);
    }
}
