// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class ContentTintLocals {
    public static final LocalDensityKey tint = new LocalDensityKey(null, (byte) 1);
}
