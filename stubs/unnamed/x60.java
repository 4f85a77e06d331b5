// Stand-in: Compose runtime's composableLambda / rememberComposableLambda under the names callers use; also
// Kotlin's listOf(vararg) (C), createListBuilder (l) and its build (h) under the same compiled name.
package unnamed;

public final class x60 {
    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock Q(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** listOf(elements). */
    public static java.util.List C(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's listOf(element) under the compiled name a result callback uses. */
    public static java.util.List<Object> B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's createListBuilder (what buildList starts with). */
    public static jr5 l() {
        return new jr5();
    }

    /** Kotlin's ListBuilder.build: the filled list. */
    public static jr5 h(jr5 builder) {
        return builder;
    }
}
