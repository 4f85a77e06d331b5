// Stand-in: the composition local of the app theme's colors under the names callers use (see AppColors).
package unnamed;

public final class ColorsLocal {
    public static final LocalDensityKey localColors = AppColors.LOCAL;
}
