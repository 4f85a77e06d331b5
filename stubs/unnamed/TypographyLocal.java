// Stand-in: the composition local of the app theme's text styles under the names callers use (see TextTheme).
package unnamed;

public final class TypographyLocal {
    public static final LocalDensityKey KEY = TextTheme.LOCAL;
}
