// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt for Java callers: x is getNullable (a serializer that also takes null); n keeps the inbox icon once built, e the class icon; v the not-found icon; C a number as text, B left-to-right text wrapped for right-to-left screens
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r60 {
    public static <T> KSerializer<T> x(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The inbox icon, built once by its first caller (a material icon; nothing is drawn). */
    public static vn4 n;

    /** The class icon, built once by its first caller (a material icon; nothing is drawn). */
    public static vn4 e;

    /** Icons.Outlined.SearchOff, the not-found state's icon (a material icon; nothing is drawn). */
    public static ImageVector v() {
        return Material.icon("Outlined.SearchOff");
    }

    /** Kotlin's Double.toString for a nullable number, without a trailing ".0" on whole numbers: 45.0 gives "45", null "-". */
    public static String C(Double value) {
        if (value == null) {
            return "-";
        }
        double d = value;
        return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    /** BidiFormatter's unicodeWrap for left-to-right text (numbers, times): isolated, so that it reads the same in right-to-left text. */
    public static String B(String text) {
        return "\u2066" + text + "\u2069";
    }
}
