// Alias of kotlin.jvm.internal.Reflection (a class literal's KClass) for Java callers
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return of(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return of(type);
    }
}
