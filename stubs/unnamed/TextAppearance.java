// Stand-in: an alias of Compose UI's TextStyle in the text style class chain (see TextStyleSpec).
package unnamed;

public class TextAppearance extends TypographyStyle {
    /** TextStyle.copy(...) with a defaults mask. */
    public static TextStyleSpec copy(Object style, Object... changes) {
        return TextStyleSpec.copyOf(style, changes);
    }
}
