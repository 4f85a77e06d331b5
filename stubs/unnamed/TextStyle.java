// Stand-in: an alias of Compose UI's TextStyle (see TextStyleSpec).
package unnamed;

public interface TextStyle {
    /** TextStyle.copy(...) (compiled form). */
    static TextStyleSpec copy(Object style, Object... values) {
        return TextStyleSpec.copy(style, values);
    }

    static TextStyleSpec a(Object style, Object... values) {
        return TextStyleSpec.copy(style, values);
    }
}
