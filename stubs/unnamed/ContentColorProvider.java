// Stand-in: Material3's LocalColorScheme under the names callers use (see LocalReadinessColors).
package unnamed;

public final class ContentColorProvider {
    public static final LocalDensityKey local = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey localColors = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey a = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey colors = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey localReadinessColors = LocalReadinessColors.LOCAL;
    public static final LocalDensityKey LOCAL = LocalReadinessColors.LOCAL;
}
