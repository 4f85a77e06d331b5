// Stand-in: the theme's colour local under the names callers use (see LocalReadinessColors).
package unnamed;

public final class AppColorsKt {
    public static final LocalDensityKey LocalAppColors = LocalReadinessColors.LOCAL;
}
