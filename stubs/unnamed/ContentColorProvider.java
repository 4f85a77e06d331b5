// Stand-in: the composition local of the app theme's colors under the names callers use (see AppColors).
package unnamed;

public final class ContentColorProvider {
    public static final LocalDensityKey LOCAL = AppColors.LOCAL;

    public static final LocalDensityKey a = AppColors.LOCAL;

    public static final LocalDensityKey colors = AppColors.LOCAL;

    public static final LocalDensityKey local = AppColors.LOCAL;

    public static final LocalDensityKey localColors = AppColors.LOCAL;

    public static final LocalDensityKey localReadinessColors = AppColors.LOCAL;
}
