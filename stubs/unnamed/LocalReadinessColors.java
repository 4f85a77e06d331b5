// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class LocalReadinessColors {
    public static final LocalDensityKey COLORS = new LocalDensityKey(null, (byte) 1);

    public static final LocalDensityKey INSTANCE = COLORS;

    public static final LocalDensityKey KEY = COLORS;

    public static final LocalDensityKey Key = COLORS;

    public static final LocalDensityKey LOCAL = COLORS;

    public static final LocalDensityKey TONAL_ENABLED = COLORS;

    public static final LocalDensityKey Value = COLORS;

    public static final LocalDensityKey a = COLORS;

    public static final LocalDensityKey current = COLORS;

    public static final LocalDensityKey key = COLORS;

    public static final LocalDensityKey local = COLORS;
}
