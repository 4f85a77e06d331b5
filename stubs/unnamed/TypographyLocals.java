// Stand-in: Material3's LocalTypography under the names callers use (see LocalTextTheme).
package unnamed;

public final class TypographyLocals {
    public static final LocalDensityKey CURRENT = LocalTextTheme.LOCAL;
    public static final LocalDensityKey current = LocalTextTheme.LOCAL;
    public static final LocalDensityKey LOCAL_TYPOGRAPHY = LocalTextTheme.LOCAL;
    public static final LocalDensityKey LocalTypography = LocalTextTheme.LOCAL;
    public static final LocalDensityKey typography = LocalTextTheme.LOCAL;
}
