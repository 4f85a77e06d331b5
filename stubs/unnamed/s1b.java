// Stand-in: Compose UI's TextStyle under its compiled name, top of the text style class chain (see TextStyleSpec).
package unnamed;

public class s1b {
    /** TextStyle.copy(...) with a defaults mask. */
    public static TextStyleSpec a(Object style, Object... changes) {
        return TextStyleSpec.copyOf(style, changes);
    }
}
