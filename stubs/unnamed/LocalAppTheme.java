// Stand-in: the theme's typography local under the names callers use (see LocalTextTheme).
package unnamed;

public final class LocalAppTheme {
    public static final LocalDensityKey provider = LocalTextTheme.LOCAL;
    public static final LocalDensityKey Current = LocalTextTheme.LOCAL;
    public static final LocalDensityKey defaultStyle = LocalTextTheme.LOCAL;
    public static final LocalDensityKey local = LocalTextTheme.LOCAL;
    public static final LocalDensityKey current = LocalTextTheme.LOCAL;
    public static final LocalDensityKey key = LocalTextTheme.LOCAL;
    public static final LocalDensityKey Value = LocalTextTheme.LOCAL;
}
