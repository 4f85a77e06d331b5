// Stand-in: an alias of Compose UI's TextStyle (see TextStyleSpec).
package unnamed;

public interface TypographyStyle extends TextStyle {
    /** TextStyle.copy(...) (compiled form). */
    static TextStyleSpec copyWith(Object style, Object... values) {
        return TextStyleSpec.copy(style, values);
    }
}
