// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class LocalAppTheme {
    public static final LocalDensityKey Current = new LocalDensityKey(null, (byte) 1);

    public static final LocalDensityKey Value = Current;

    public static final LocalDensityKey current = Current;

    public static final LocalDensityKey defaultStyle = Current;

    public static final LocalDensityKey key = Current;

    public static final LocalDensityKey local = Current;

    public static final LocalDensityKey provider = Current;
}
