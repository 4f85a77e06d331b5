// Stand-in: Compose's shared text values: the text context menu's item keys and Kotlin's Float.roundToInt
package unnamed;

public final class SharedValues {
    public static final Object CUT_ID = "Cut";
    public static final Object COPY_ID = "Copy";
    public static final Object PASTE_ID = "Paste";
    public static final Object SELECT_ALL_ID = "SelectAll";

    private SharedValues() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
