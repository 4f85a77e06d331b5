// Stand-in: Material3's LocalTypography under the names callers use (see LocalTextTheme).
package unnamed;

public final class AdmissionColorsProvider {
    public static final LocalDensityKey local = LocalTextTheme.LOCAL;
    public static final LocalDensityKey localTextTheme = LocalTextTheme.LOCAL;
    public static final LocalDensityKey a = LocalTextTheme.LOCAL;
    public static final LocalDensityKey LOCAL = LocalTextTheme.LOCAL;
}
