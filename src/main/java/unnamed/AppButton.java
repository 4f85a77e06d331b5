package unnamed;

/**
 * The app's button (a label, a click handler and a ButtonStyle): a material3 Button with its label, as a
 * plain node (see Material).
 */
public final class AppButton {
    public static void button(Object... args) {
        Material.any(args);
    }

    public static void show(Object... args) {
        Material.any(args);
    }
}
