// Stand-in: the composition local of the app theme's text styles under the names callers use (see TextTheme).
package unnamed;

public final class LocalAppTheme {
    public static final LocalDensityKey Current = TextTheme.LOCAL;

    public static final LocalDensityKey Value = TextTheme.LOCAL;

    public static final LocalDensityKey current = TextTheme.LOCAL;

    public static final LocalDensityKey defaultStyle = TextTheme.LOCAL;

    public static final LocalDensityKey key = TextTheme.LOCAL;

    public static final LocalDensityKey local = TextTheme.LOCAL;

    public static final LocalDensityKey provider = TextTheme.LOCAL;
}
