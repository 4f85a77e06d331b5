// Stand-in: Material3's Typography: the theme's 15 text styles (see TextStyleSpec), also under the names and compiled letters callers read; top of the typography chain TextTheme <- MaterialThemeColors <- AppTheme <- AppTypography <- TypographySet <- ThemeTypography <- TypeScale <- TextTheme2 <- bjb <- wb5 <- ThemeColors.
package unnamed;

/**
 * Unlike Material3's Typography, which overrides equals, hashCode and toString and offers copy,
 * this class has none of these, so two themes compare only by identity.
 */
public class TextTheme {
    /** The typography's local (see LocalTextTheme). */
    public static final LocalDensityKey LOCAL = LocalTextTheme.LOCAL;

    /** The styles in Typography's constructor order. */
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /** The styles under Typography's compiled field names (constructor order). */
    public final TextStyleSpec a;
    public final TextStyleSpec b;
    public final TextStyleSpec c;
    public final TextStyleSpec d;
    public final TextStyleSpec e;
    public final TextStyleSpec f;
    public final TextStyleSpec g;
    public final TextStyleSpec h;
    public final TextStyleSpec i;
    public final TextStyleSpec j;
    public final TextStyleSpec k;
    public final TextStyleSpec l;
    public final TextStyleSpec m;
    public final TextStyleSpec n;
    public final TextStyleSpec o;
    /** The styles under the names callers give them. */
    public final TextStyleSpec baseStyle;
    public final TextStyleSpec body;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec button;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec cellStyle;
    public final TextStyleSpec defaultStyle;
    public final TextStyleSpec detail;
    public final TextStyleSpec detailStyle;
    public final TextStyleSpec emphasisStyle;
    public final TextStyleSpec heading;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec headline;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec largeStyle;
    public final TextStyleSpec lessonStyle;
    public final TextStyleSpec mediumStyle;
    public final TextStyleSpec messageStyle;
    public final TextStyleSpec placeholderStyle;
    public final TextStyleSpec primaryStyle;
    public final TextStyleSpec secondaryStyle;
    public final TextStyleSpec sectionTitle;
    public final TextStyleSpec smallTextStyle;
    public final TextStyleSpec subtitle;
    public final TextStyleSpec subtitleStyle;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec title;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec valueStyle;
    public final TextStyleSpec warningStyle;
    /** Text colours that some callers read beside the styles: the light scheme's onSurface and onSurfaceVariant. */
    public final long textColor = ReadinessColors.LIGHT[16];
    public final long mutedContent = ReadinessColors.LIGHT[18];

    /** The 15 styles in constructor order. */
    public final TextStyleSpec[] styles;

    /**
     * Typography gives each style a default value; here every style comes from the array, which
     * needs at least 15 entries or the constructor throws ArrayIndexOutOfBoundsException.
     */
    TextTheme(TextStyleSpec[] styles) {
        this.styles = styles;
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
        baseStyle = bodyMedium;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        button = labelLarge;
        caption = bodySmall;
        captionStyle = bodySmall;
        cellStyle = bodyMedium;
        defaultStyle = bodyMedium;
        detail = bodySmall;
        detailStyle = bodySmall;
        emphasisStyle = titleSmall;
        heading = headlineSmall;
        headingStyle = headlineSmall;
        headline = headlineSmall;
        headlineStyle = headlineSmall;
        label = labelLarge;
        labelStyle = labelLarge;
        largeStyle = titleLarge;
        lessonStyle = bodyMedium;
        mediumStyle = titleSmall;
        messageStyle = bodyMedium;
        placeholderStyle = bodyMedium;
        primaryStyle = bodyMedium;
        secondaryStyle = bodySmall;
        sectionTitle = titleMedium;
        smallTextStyle = bodySmall;
        subtitle = titleSmall;
        subtitleStyle = titleSmall;
        textStyle = bodyMedium;
        title = titleLarge;
        titleStyle = titleMedium;
        valueStyle = titleMedium;
        warningStyle = bodySmall;
    }
}
