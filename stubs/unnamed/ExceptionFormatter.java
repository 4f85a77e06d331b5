// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class ExceptionFormatter {
    public static Modifier drawWithCache(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "drawWithCache", a1, a2, a3);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) as a plain node (see Material.any). */
    public static void settingsScreen(Object... args) {
        Material.any(args);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) as a plain node (see Material.any). */
    public static void display(Object... args) {
        Material.any(args);
    }

    /** Button(onClick, modifier, enabled, ..., content): a clickable node around its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, mr1 composer, int changed, int defaults) {
        UiKit.button(new Object[] {onClick, modifier, enabled, content, composer});
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object contentPadding, Object content, mr1 composer, int changed, int defaults) {
        UiKit.button(new Object[] {onClick, modifier, enabled, content, composer});
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable node around its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                                  Object content, mr1 composer, int changed, int defaults) {
        UiKit.button(new Object[] {onClick, modifier, enabled, content, composer});
    }
}
