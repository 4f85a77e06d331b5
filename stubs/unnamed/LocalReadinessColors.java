// Stand-in: the composition local of the app theme's colors under the names callers use (see AppColors).
package unnamed;

public final class LocalReadinessColors {
    public static final LocalDensityKey COLORS = AppColors.LOCAL;

    public static final LocalDensityKey INSTANCE = AppColors.LOCAL;

    public static final LocalDensityKey KEY = AppColors.LOCAL;

    public static final LocalDensityKey Key = AppColors.LOCAL;

    public static final LocalDensityKey LOCAL = AppColors.LOCAL;

    public static final LocalDensityKey TONAL_ENABLED = AppColors.LOCAL;

    public static final LocalDensityKey Value = AppColors.LOCAL;

    public static final LocalDensityKey a = AppColors.LOCAL;

    public static final LocalDensityKey current = AppColors.LOCAL;

    public static final LocalDensityKey key = AppColors.LOCAL;

    public static final LocalDensityKey local = AppColors.LOCAL;
}
