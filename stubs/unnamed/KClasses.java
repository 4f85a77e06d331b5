// Alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class as its KClass) for Java callers
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
