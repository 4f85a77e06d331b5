// Stand-in: an alias of the app theme's colors in the theme color class chain (see AppColors).
package unnamed;

public class ColorsHolder extends ReadinessColors {
    public ColorsHolder() {
    }

    /** The 48 colors of a material3 ColorScheme, in its order; those that this theme names are kept. */
    public ColorsHolder(long... colors) {
        primary = colors[0];
        onPrimary = colors[1];
        inversePrimary = colors[4];
        secondary = colors[5];
        tertiaryContainer = colors[11];
        onTertiaryContainer = colors[12];
        background = colors[13];
        surface = colors[15];
        onSurfaceVariant = colors[18];
        surfaceTint = colors[19];
        error = colors[22];
        errorContainer = colors[24];
        onErrorContainer = colors[25];
        outline = colors[26];
        surfaceBright = colors[29];
        surfaceDim = colors[35];
        primaryFixed = colors[36];
        primaryFixedDim = colors[37];
        onPrimaryFixed = colors[38];
        onPrimaryFixedVariant = colors[39];
        secondaryFixed = colors[40];
        secondaryFixedDim = colors[41];
        onSecondaryFixed = colors[42];
        onSecondaryFixedVariant = colors[43];
        tertiaryFixed = colors[44];
        tertiaryFixedDim = colors[45];
        onTertiaryFixed = colors[46];
        onTertiaryFixedVariant = colors[47];
    }
}
