// Alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a class literal's KClass) for Java callers.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
