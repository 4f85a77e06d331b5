// Stand-in: the composition local of the app theme's colors under the names callers use (see AppColors).
package unnamed;

public final class Colors {
    public static final LocalDensityKey local = AppColors.LOCAL;

    public static final long black = rk1.b;
}
