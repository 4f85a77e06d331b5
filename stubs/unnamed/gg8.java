// Stand-in: material3's typography key tokens under their compiled name (see ejb.a).
package unnamed;

public final class gg8 {
    /** A typography token (TypographyKeyTokens): the style it names in the theme. */
    public static final String f = "f";
}
