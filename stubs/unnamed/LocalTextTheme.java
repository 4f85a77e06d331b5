// Stand-in: the composition local of the app theme's text styles under the names callers use (see TextTheme).
package unnamed;

public final class LocalTextTheme {
    public static final LocalDensityKey INSTANCE = TextTheme.LOCAL;

    public static final LocalDensityKey KEY = TextTheme.LOCAL;

    public static final LocalDensityKey Key = TextTheme.LOCAL;

    public static final LocalDensityKey LOCAL = TextTheme.LOCAL;

    public static final LocalDensityKey Value = TextTheme.LOCAL;

    public static final LocalDensityKey a = TextTheme.LOCAL;

    public static final LocalDensityKey current = TextTheme.LOCAL;

    public static final LocalDensityKey key = TextTheme.LOCAL;

    public static final LocalDensityKey local = TextTheme.LOCAL;
}
