// Stand-in: the composition local of the app theme's text styles under the names callers use (see TextTheme).
package unnamed;

public final class LocalTextStyles {
    public static final LocalDensityKey local = TextTheme.LOCAL;
}
