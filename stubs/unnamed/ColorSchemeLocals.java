// Stand-in: the composition local of the app theme's colors under the names callers use (see AppColors).
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalDensityKey LOCAL_COLOR_SCHEME = AppColors.LOCAL;
}
