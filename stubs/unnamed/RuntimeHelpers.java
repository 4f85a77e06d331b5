// Stand-in: Compose runtime's composableLambda / rememberComposableLambda under the names callers use.
package unnamed;

public final class RuntimeHelpers {
    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock rememberLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** Kotlin's throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
