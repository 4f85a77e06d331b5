// Stand-in: Compose material3 composables under the names callers use (see UiKit); also the app's composable singletons callers read from it.
package unnamed;

public final class ChipComposable {
    /** The course progress list's item between the progress card and the chapter rows: a 16dp gap. */
    public static final ComposableBlock headerContent = new ComposableBlock(-1225838721, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                UiKit.spacer(Modifier.with(Modifier.EMPTY, "height", 16f), (mr1) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** IconButton / a chip (onClick, modifier, enabled, ..., content): a clickable node around its content. */
    public static void chip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        UiKit.button(args);
    }

    /** IconButton / a chip (onClick, modifier, enabled, ..., content): a clickable node around its content. */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        UiKit.button(args);
    }

    public static void iconButton(Object... args) {
        Material.any(args);
    }
}
