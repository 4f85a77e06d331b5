// Stand-in: the composition local of the app theme's text styles under the names callers use (see TextTheme).
package unnamed;

public final class TypographyLocals {
    public static final LocalDensityKey CURRENT = TextTheme.LOCAL;

    public static final LocalDensityKey LOCAL_TYPOGRAPHY = TextTheme.LOCAL;

    public static final LocalDensityKey LocalTypography = TextTheme.LOCAL;

    public static final LocalDensityKey current = TextTheme.LOCAL;

    public static final LocalDensityKey typography = TextTheme.LOCAL;
}
