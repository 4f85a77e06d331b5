// Stand-in: Compose material3's DropdownMenuItem under its compiled name (see Material.any): a clickable node with its text slot.
package unnamed;

public final class bo {
    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            mr1 composer, int changed, int defaults) {
        Material.any(text, onClick, modifier, leadingIcon, trailingIcon, composer);
    }
}
