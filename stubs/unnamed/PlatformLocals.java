// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class PlatformLocals {
    public static final LocalDensityKey presenter = new LocalDensityKey(null, (byte) 1);
}
