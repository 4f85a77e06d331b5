// Alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass for Java callers
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ly8 {
    private ly8() {
    }

    public static KClass a(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
