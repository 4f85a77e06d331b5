// Alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class as its KClass) for Java callers
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionClassRef {
    private ReflectionClassRef() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return of(type);
    }
}
