// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class LocalColors {
    public static final LocalDensityKey Colors = new LocalDensityKey(null, (byte) 1);

    public static final LocalDensityKey Current = Colors;

    public static final LocalDensityKey KEY = Colors;

    public static final LocalDensityKey Local = Colors;

    public static final LocalDensityKey colors = Colors;

    public static final LocalDensityKey current = Colors;

    public static final LocalDensityKey key = Colors;

    public static final LocalDensityKey local = Colors;

    public static final LocalDensityKey provider = Colors;
}
