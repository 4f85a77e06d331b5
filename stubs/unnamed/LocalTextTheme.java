// Stand-in: Material3's LocalTypography (defaulting to the baseline Typography) and Typography.fromToken, under the names callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalTextTheme {
    /** LocalTypography: the typography in effect (a ThemeColors). */
    public static final LocalDensityKey LOCAL = new LocalDensityKey((Function0) () -> ThemeColors.DEFAULT, (byte) 1);
    public static final LocalDensityKey local = LOCAL;
    public static final LocalDensityKey key = LOCAL;
    public static final LocalDensityKey KEY = LOCAL;
    public static final LocalDensityKey Key = LOCAL;
    public static final LocalDensityKey current = LOCAL;
    public static final LocalDensityKey INSTANCE = LOCAL;
    public static final LocalDensityKey Value = LOCAL;
    public static final LocalDensityKey a = LOCAL;

    /** The TypographyKeyTokens in their enum order (token names sorted), as indexes of TextTheme.styles. */
    static final int[] TOKEN_STYLES = {9, 10, 11, 0, 1, 2, 3, 4, 5, 12, 13, 14, 6, 7, 8};

    /** Typography.fromToken(token) for the typography in effect; an enum token is read by its position. */
    public static TextStyleSpec resolve(Object token, mr1 composer) {
        TextTheme t = (TextTheme) composer.consume(LOCAL);
        int i = token instanceof Enum ? ((Enum<?>) token).ordinal() : token instanceof Integer ? (Integer) token : -1;
        return i >= 0 && i < TOKEN_STYLES.length ? t.styles[TOKEN_STYLES[i]] : t.bodyMedium;
    }
}
