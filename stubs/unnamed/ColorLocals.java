// Stand-in: the theme's locals under the names callers use: the colour scheme (see LocalReadinessColors) and the typography (see LocalTextTheme).
package unnamed;

public final class ColorLocals {
    public static final LocalDensityKey CURRENT = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey current = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey LocalColors = LocalTextTheme.LOCAL;
}
