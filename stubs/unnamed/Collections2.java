// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier); also Kotlin's listOf(element) and throwIndexOverflow (T)
package unnamed;

public final class Collections2 {
    /** Kotlin's listOf(element) (a read-only one-element list). */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static Modifier alpha(Object m, Object a1) {
        return Modifier.with(m, "alpha", a1);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock composableLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock lambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock composable(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    public static final ImageVector groupsIcon = new ImageVector("groupsIcon");

    public static final ImageVector previousArrow = new ImageVector("previousArrow");

    public static final ImageVector nextArrow = new ImageVector("nextArrow");

    /** Kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
