// Alias of kotlin.jvm.internal.Reflection (a class literal's KClass) for Java callers
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass forClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    private ClassReferences() {
    }
}
