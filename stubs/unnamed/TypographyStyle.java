// Stand-in: an alias of Compose UI's TextStyle in the text style class chain (see TextStyleSpec).
package unnamed;

public class TypographyStyle extends TextStyle {
    /** TextStyle.copy(...) with a defaults mask. */
    public static TextStyleSpec copyWith(Object style, Object... changes) {
        return TextStyleSpec.copyOf(style, changes);
    }
}
