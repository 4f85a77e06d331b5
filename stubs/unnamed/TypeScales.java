// Stand-in: Material3's LocalTypography under the names callers use (see LocalTextTheme).
package unnamed;

public final class TypeScales {
    public static final LocalDensityKey LOCAL = LocalTextTheme.LOCAL;
}
