// Stand-in: an option button (its label and click handler) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class OptionButton {
    public static void render(Object... args) {
        Material.any(args);
    }

    public static void show(Object... args) {
        Material.any(args);
    }
}
