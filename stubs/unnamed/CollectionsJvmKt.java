// Alias of Kotlin's listOf (kotlin.collections.CollectionsKt) for Java callers; also Compose's rememberComposableLambda (the upcoming exams section).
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

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }
}
