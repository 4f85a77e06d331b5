// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier). Also the lesson plan form's composable singletons (its labels) that callers read from it.
package unnamed;

public final class fi0 {
    public static final zo1 t = label(-1419386841, "Topic");
    public static final zo1 u = label(-1419386842, "Subject");
    public static final zo1 v = label(-1419386843, "Class");
    public static final zo1 w = label(-1419386844, "Date");
    public static final zo1 x = label(-1419386845, "YYYY-MM-DD");
    public static final zo1 y = label(-1419386846, "Remove");
    public static final zo1 B = label(-1419386847, "Homework");
    public static final zo1 C = label(-1419386848, "Teacher notes");
    public static final zo1 D = label(-1419386849, "Save draft");

    private static zo1 label(int key, String text) {
        return new zo1(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextBlock.emit(text, null, (mr1) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Modifier w(Object m) {
        return Modifier.with(m, "statusBarsPadding");
    }

    /** Modifier.height(IntrinsicSize.Min): as tall as its tallest child needs (here, as laid out). */
    public static Modifier n(Object m) {
        return Modifier.with(m, "height", "IntrinsicSize.Min");
    }
}
