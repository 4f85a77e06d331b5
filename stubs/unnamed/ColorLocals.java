// Stand-in: the composition local of the app theme's colors under the names callers use (see AppColors).
package unnamed;

public final class ColorLocals {
    public static final LocalDensityKey CURRENT = AppColors.LOCAL;

    public static final LocalDensityKey LocalColors = AppColors.LOCAL;

    public static final LocalDensityKey current = AppColors.LOCAL;
}
