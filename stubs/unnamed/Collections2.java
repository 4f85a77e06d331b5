// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier); also Kotlin's listOf(element), listOf(vararg elements) and throwIndexOverflow (T)
package unnamed;

public final class Collections2 {
    /** Kotlin's listOf(element) (a read-only one-element list). */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(vararg elements): a read-only list over the elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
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

    /** Icons.Filled.Groups, once built (see its builder). */
    public static ImageVector groupsIcon;

    /** The notification list's previous-page arrow: an icon described by its label. */
    public static final ComposableContent previousArrow = new ArrowIcon("AutoMirrored.Filled.KeyboardArrowLeft",
            org.elrinia.android.R.string.notifications_previous);

    /** The notification list's next-page arrow: an icon described by its label. */
    public static final ComposableContent nextArrow = new ArrowIcon("AutoMirrored.Filled.KeyboardArrowRight",
            org.elrinia.android.R.string.notifications_next);

    /** A composable lambda that shows one icon with a string resource as its description. */
    static final class ArrowIcon implements ComposableContent {
        private final String icon;
        private final int description;

        ArrowIcon(String icon, int description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            mr1 c = (mr1) composer;
            UiKit.icon(Material.icon(icon), xfa.v(description, c), null, c);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** Kotlin's buildList: the builder. */
    public static SectionBuilder newListBuilder() {
        return new SectionBuilder();
    }

    /** Kotlin's buildList result: the built list. */
    public static java.util.List toList(SectionBuilder builder) {
        return new java.util.ArrayList<>(builder);
    }

    /** throwIndexOverflow under its Kotlin name. */
    public static void throwIndexOverflow() {
        T();
    }
}
