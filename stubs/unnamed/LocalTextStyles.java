// Stand-in: Material3's LocalTypography under the names callers use (see LocalTextTheme).
package unnamed;

public final class LocalTextStyles {
    public static final LocalDensityKey local = LocalTextTheme.LOCAL;
}
