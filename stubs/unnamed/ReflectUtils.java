// Alias of kotlin.jvm.JvmClassMappingKt.getJavaClass for Java callers holding the app's KClass stand-in (Titled: subtitle is the qualified name).
package unnamed;

public final class ReflectUtils {
    public static Class<?> javaClass(Titled<?> type) {
        try {
            return Class.forName(type.getSubtitle());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class " + type.getSubtitle(), e);
        }
    }
}
