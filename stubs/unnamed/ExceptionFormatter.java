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
}
