// Stand-in: Compose runtime's composable-emission errors under the names callers use; also Kotlin's listOf and asList for Java callers
package unnamed;

public class BaseComposable {
    /** As a modifier node (CallbackNodeElement): the callback its element keeps current. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback;

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void T() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock composableLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock rememberLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock block(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock Q(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock wrap(int key, Object block, mr1 composer) {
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
    public static ComposableBlock composableOf(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    public static ImageVector emptyIcon() {
        return new ImageVector("emptyIcon");
    }

    /** Kotlin's listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's Array.asList(). */
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
