// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class v49 {
    public static final LocalDensityKey a = new LocalDensityKey(null, (byte) 1);
}
