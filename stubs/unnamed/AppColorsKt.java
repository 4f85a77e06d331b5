// Stand-in: the composition local of the app theme's colors under the names callers use (see AppColors).
package unnamed;

public final class AppColorsKt {
    public static final LocalDensityKey LocalAppColors = AppColors.LOCAL;
}
