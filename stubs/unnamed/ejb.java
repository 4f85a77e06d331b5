// Stand-in: Material3's LocalTypography and Typography.fromToken under their compiled names (see LocalTextTheme).
package unnamed;

public final class ejb {
    public static final LocalDensityKey a = LocalTextTheme.LOCAL;

    public static TextStyleSpec a(Object token, mr1 composer) {
        return LocalTextTheme.resolve(token, composer);
    }
}
