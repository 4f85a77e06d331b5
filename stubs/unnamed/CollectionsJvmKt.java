// Alias of Kotlin's listOf (kotlin.collections.CollectionsKt) for Java callers.
package unnamed;

import java.util.List;

public final class CollectionsJvmKt {
    private CollectionsJvmKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
