// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class TypographyLocals {
    public static final LocalDensityKey CURRENT = new LocalDensityKey(null, (byte) 1);

    public static final LocalDensityKey LOCAL_TYPOGRAPHY = CURRENT;

    public static final LocalDensityKey LocalTypography = CURRENT;

    public static final LocalDensityKey current = CURRENT;

    public static final LocalDensityKey typography = CURRENT;
}
