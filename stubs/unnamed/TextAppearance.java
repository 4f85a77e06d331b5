// Stand-in: an alias of Compose UI's TextStyle (see TextStyleSpec).
package unnamed;

public interface TextAppearance extends TypographyStyle {
    /** TextStyle.copy(...) (compiled form). */
    static TextStyleSpec copy(Object style, Object... values) {
        return TextStyleSpec.copy(style, values);
    }
}
