// Stand-in: a composition local of the app's theme under the names callers use (see LocalDensityKey); its value is provided by the theme.
package unnamed;

public final class AdmissionColorsProvider {
    public static final LocalDensityKey LOCAL = new LocalDensityKey(null, (byte) 1);

    public static final LocalDensityKey a = LOCAL;

    public static final LocalDensityKey local = LOCAL;

    public static final LocalDensityKey localTextTheme = LOCAL;
}
