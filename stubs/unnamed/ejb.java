// Stand-in: material3's LocalTypography under its compiled name: the app theme's text styles (see TextTheme).
package unnamed;

public final class ejb {
    public static final LocalDensityKey a = TextTheme.LOCAL;
}
