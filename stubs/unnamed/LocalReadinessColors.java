// Stand-in: Material3's LocalColorScheme (defaulting to lightColorScheme()), contentColorFor and ColorScheme.fromToken, and LocalTonalElevationEnabled, under the names callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalReadinessColors {
    /** LocalColorScheme: the colour scheme in effect (a ColorsHolder). */
    public static final LocalDensityKey LOCAL = new LocalDensityKey((Function0) ColorsHolder::light, (byte) 1);
    public static final LocalDensityKey local = LOCAL;
    public static final LocalDensityKey key = LOCAL;
    public static final LocalDensityKey KEY = LOCAL;
    public static final LocalDensityKey Key = LOCAL;
    public static final LocalDensityKey current = LOCAL;
    public static final LocalDensityKey INSTANCE = LOCAL;
    public static final LocalDensityKey Value = LOCAL;
    public static final LocalDensityKey COLORS = LOCAL;
    public static final LocalDensityKey a = LOCAL;
    /** LocalTonalElevationEnabled. */
    public static final LocalDensityKey TONAL_ENABLED = new LocalDensityKey((Function0) () -> Boolean.TRUE, (byte) 1);

    /** The ColorSchemeKeyTokens in their enum order (role names sorted), as indexes of ReadinessColors.LIGHT. */
    static final int[] TOKEN_ROLES = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 38, 39, 6, 8, 42, 43, 16, 18, 10, 12, 46, 47, 26, 27, 0, 2, 36,
            37, 28, 5, 7, 40, 41, 15, 29, 31, 32, 33, 34, 35, 30, 19, 17, 9, 11, 44, 45};

    /** lightColorScheme(). */
    public static ColorsHolder defaultColors() {
        return ColorsHolder.light();
    }

    /** The scheme in effect. */
    public static ColorsHolder scheme(mr1 composer) {
        return (ColorsHolder) composer.consume(LOCAL);
    }

    /** contentColorFor(background): the scheme's matching "on" colour, else the content colour in effect. */
    public static long contentColorFor(long background, mr1 composer) {
        ColorsHolder s = scheme(composer);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary}, {s.background, s.onBackground},
                {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
                {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
                {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface}, {s.surfaceContainer, s.onSurface},
                {s.surfaceContainerHigh, s.onSurface}, {s.surfaceContainerHighest, s.onSurface}, {s.surfaceContainerLow, s.onSurface},
                {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface}};
        for (long[] p : pairs) {
            if (p[0] == background) return p[1];
        }
        return ((rk1) composer.consume(kw1.a)).a;
    }

    /** ColorScheme.fromToken(token) for the scheme in effect; an enum token is read by its position. */
    public static long resolveColor(Object token, mr1 composer) {
        ColorsHolder s = scheme(composer);
        int i = token instanceof Enum ? ((Enum<?>) token).ordinal() : token instanceof Integer ? (Integer) token : -1;
        return i >= 0 && i < TOKEN_ROLES.length ? s.roles[TOKEN_ROLES[i]] : s.onSurface;
    }
}
