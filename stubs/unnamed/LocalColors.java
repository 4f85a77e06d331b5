// Stand-in: the theme's colour locals under the names callers use: the colour scheme (see LocalReadinessColors), which the reader's colours are read from too.
package unnamed;

public final class LocalColors {
    public static final LocalDensityKey Colors = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey Local = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey provider = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey current = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey Current = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey local = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey key = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey KEY = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey colors = LocalReadinessColors.LOCAL;
}
