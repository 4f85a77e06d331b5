// Stand-in: Compose material3 composables under the names callers use (see UiKit).
package unnamed;

public final class ContentCard {
    /** Card(onClick?, enabled, ..., content): a node around its content. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        UiKit.container(null, UiKit.lastSlot(args), UiKit.composerOf(args));
    }

    /** Card(onClick?, enabled, ..., content): a node around its content. */
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        UiKit.container(null, UiKit.lastSlot(args), UiKit.composerOf(args));
    }

    public static void Card(Object... args) {
        Material.any(args);
    }

    public static void c(Object... args) {
        Material.any(args);
    }

    /** A titled section card, as {@link #render(int, Object, Object, Object, String)}. */
    public static void c(int changed, Object content, Object composer, Object modifier, String title) {
        render(changed, content, composer, modifier, title);
    }

    public static void show(Object... args) {
        Material.any(args);
    }

    /** LazyColumn(modifier, state, contentPadding, content): its items in one node. */
    public static void a(Object... args) {
        UiKit.lazyList(args[0], UiKit.lastFunction1(args), UiKit.composerOf(args));
    }

    public static void render(Object... args) {
        Material.any(args);
    }

    /** A titled section card (changed, content, composer, modifier, title): the title over its content. */
    public static void render(int changed, Object content, Object composer, Object modifier, String title) {
        Material.any(modifier, title, content, composer);
    }
}
