// Alias of kotlin.jvm.internal.Reflection (a class literal's KClass) for Java callers
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    private KClasses() {
    }
}
