// Stand-in: material3's LocalColorScheme under its compiled name: the app theme's colors (see AppColors).
package unnamed;

public final class fl1 {
    public static final LocalDensityKey a = AppColors.LOCAL;
}
