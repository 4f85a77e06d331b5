package unnamed;

/**
 * The app's option button (its label, whether it is selected, and its click handler), as a plain node (see
 * Material).
 */
public final class OptionButton {
    public static void render(Object... args) {
        Material.any(args);
    }

    public static void show(Object... args) {
        Material.any(args);
    }
}
