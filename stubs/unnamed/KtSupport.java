// Stand-in: Compose runtime's composableLambda / rememberComposableLambda under the names callers use.
package unnamed;

public final class KtSupport {
    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock composableLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder(): a list that buildList fills. */
    public static ListAccumulator newListBuilder() {
        return new ListAccumulator();
    }

    /** buildList: the filled builder, as the built list. */
    public static ListAccumulator buildList(ListAccumulator builder) {
        return builder;
    }
}
