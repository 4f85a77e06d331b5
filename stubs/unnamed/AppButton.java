// Stand-in: the app's button (a label, a click handler and a ButtonStyle) as a Compose material3 Button with its label (see Material); nothing is drawn.
package unnamed;

public final class AppButton {
    public static void button(Object... args) {
        Material.any(args);
    }

    public static void show(Object... args) {
        Material.any(args);
    }
}
