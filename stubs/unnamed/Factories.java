// Stand-in: Compose runtime's composableLambda / rememberComposableLambda under the names callers use.
package unnamed;

public final class Factories {
    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock composableLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
