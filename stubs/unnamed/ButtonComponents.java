// Stand-in: Compose material3's chips, selectable items and text fields under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ButtonComponents {
    /** FilterChip(selected, onClick, label, ...). */
    public static void Button(Object... args) {
        Material.any(args);
    }

    public static void selectableItem(Object... args) {
        Material.any(args);
    }

    /** TextField(value, onValueChange, ...). */
    public static void textField(Object... args) {
        Material.any(args);
    }
}
