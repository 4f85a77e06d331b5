// Alias of kotlinx.serialization.SerializersKt.serializerOrNull for Java callers holding the app's KClass stand-in (Titled).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerLookup {
    public static KSerializer serializerOrNull(Titled<?> type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ReflectUtils.javaClass(type)));
    }
}
