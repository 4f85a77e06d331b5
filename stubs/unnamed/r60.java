// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt for Java callers: x is getNullable (a serializer that also takes null); n keeps the inbox icon once built, e the class icon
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
}
