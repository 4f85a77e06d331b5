// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class LocalTextTheme {
    public static final LocalDensityKey INSTANCE = new LocalDensityKey(null, (byte) 1);

    public static final LocalDensityKey KEY = INSTANCE;

    public static final LocalDensityKey Key = INSTANCE;

    public static final LocalDensityKey LOCAL = INSTANCE;

    public static final LocalDensityKey Value = INSTANCE;

    public static final LocalDensityKey a = INSTANCE;

    public static final LocalDensityKey current = INSTANCE;

    public static final LocalDensityKey key = INSTANCE;

    public static final LocalDensityKey local = INSTANCE;
}
