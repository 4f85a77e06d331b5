// Alias of kotlin.jvm.internal.Reflection (a class literal's KClass) for Java callers (see ClassRefs)
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass kotlinClass(Class type) {
        return ClassRefs.of(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return ClassRefs.of(type);
    }
}
