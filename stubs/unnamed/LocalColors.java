// Stand-in: the composition local of the app theme's colors under the names callers use (see AppColors).
package unnamed;

public final class LocalColors {
    public static final LocalDensityKey Colors = AppColors.LOCAL;

    public static final LocalDensityKey Current = AppColors.LOCAL;

    public static final LocalDensityKey KEY = AppColors.LOCAL;

    public static final LocalDensityKey Local = AppColors.LOCAL;

    public static final LocalDensityKey colors = AppColors.LOCAL;

    public static final LocalDensityKey current = AppColors.LOCAL;

    public static final LocalDensityKey key = AppColors.LOCAL;

    public static final LocalDensityKey local = AppColors.LOCAL;

    public static final LocalDensityKey provider = AppColors.LOCAL;
}
