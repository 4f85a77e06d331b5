// Stand-in: the composition local of the app theme's text styles under the names callers use (see TextTheme).
package unnamed;

public final class AdmissionColorsProvider {
    public static final LocalDensityKey LOCAL = TextTheme.LOCAL;

    public static final LocalDensityKey a = TextTheme.LOCAL;

    public static final LocalDensityKey local = TextTheme.LOCAL;

    public static final LocalDensityKey localTextTheme = TextTheme.LOCAL;
}
