// Stand-in: Material3's ColorScheme (see ReadinessColors), in the colour-holder chain above Palette: built from 48 colours, or lightColorScheme() / darkColorScheme().
package unnamed;

/**
 * Passes the 48 scheme colours up to ContentTint as one array, in constructor-parameter order. The
 * no-argument constructor, light() and dark() each clone the shared LIGHT or DARK array, so a
 * change to one scheme's array cannot reach those shared defaults; light() and dark() return a
 * Palette.
 */
public class ColorsHolder extends ContentTint {
    /** ColorScheme(primary, onPrimary, ... onTertiaryFixedVariant). */
    public ColorsHolder(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    /** lightColorScheme(). */
    public ColorsHolder() {
        super(LIGHT.clone());
    }

    ColorsHolder(long[] roles) {
        super(roles);
    }

    /** lightColorScheme(). */
    public static ColorsHolder light() {
        return new Palette(LIGHT.clone());
    }

    /** darkColorScheme(). */
    public static ColorsHolder dark() {
        return new Palette(DARK.clone());
    }
}
