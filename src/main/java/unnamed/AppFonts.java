/*
 * Builds two font families once, when the class is loaded. The serif family has five weights, from
 * Light to Black, and the Rubik family has four: Regular, Medium, SemiBold and Bold. Each entry
 * pairs a font resource with the weight it is registered under, so a text style that asks for a
 * weight gets the matching file.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import org.elrinia.android.R;

public abstract class AppFonts {
    public static final FontFamilyList serifFamily;
    public static final FontFamilyList rubikFamily;

    static {
        ResourceFont lightFont = FontLoader.font(R.font.thmanyah_serif_text_300, FontWeight.Light);
        // The Regular, Medium and Bold weights are kept in locals because both families reuse
        // them.
        FontWeight regular = FontWeight.Regular;
        ResourceFont regularFont = FontLoader.font(R.font.thmanyah_serif_text_400, regular);
        FontWeight medium = FontWeight.Medium;
        ResourceFont mediumFont = FontLoader.font(R.font.thmanyah_serif_text_500, medium);
        FontWeight bold = FontWeight.Bold;
        FontEntry[] serifFonts = {lightFont, regularFont, mediumFont, FontLoader.font(R.font.thmanyah_serif_text_700, bold), FontLoader.font(R.font.thmanyah_serif_text_900, FontWeight.Black)};
        // The list keeps the array order, which runs from lightest to heaviest.
        serifFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(serifFonts)));
        // Rubik has no Light or Black entry, so those weights have no file of their own in this
        // family.
        FontEntry[] rubikFonts = {FontLoader.font(R.font.rubik_regular, regular), FontLoader.font(R.font.rubik_medium, medium),
                FontLoader.font(R.font.rubik_semibold, FontWeight.SemiBold), FontLoader.font(R.font.rubik_bold, bold)};
        rubikFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(rubikFonts)));
    }
}
