// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt for Java callers: x is getNullable (a serializer that also takes null)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r60 {
    public static <T> KSerializer<T> x(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
