// Stand-in: Compose runtime's composable-emission errors under the names callers use; also Kotlin's listOf and asList for Java callers; and a dialog shown while a state holds (show); and buildList's builder (newList, toImmutable)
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

    /** A dialog while its state holds true; dismissing it sets the state false. */
    public static void show(Dialog2 dialog, x67 visible, ComposableLambda2 content, Composer2 composer, int changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            UiKit.dialog((ClickAction) () -> {
                visible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, content, composer);
        }
    }

    /** Kotlin's arrayListOf(value). */
    public static java.util.ArrayList<Object> wrap(Object value) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(1);
        list.add(value);
        return list;
    }

    /** Kotlin's listOf(element). */
    public static java.util.List<Object> singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** createListBuilder(): an empty list to fill. */
    public static jr5 newList() {
        return new jr5();
    }

    /** build(): the filled list, read as it is. */
    public static jr5 toImmutable(jr5 list) {
        return list;
    }
}
