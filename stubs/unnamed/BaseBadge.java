// Stand-in: Compose material3's OutlinedTextField under a name callers use (see Material); nothing is drawn.
package unnamed;

public final class BaseBadge {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ..., label, ...). */
    public static void badge(Object... args) {
        Material.any(args);
    }
}
