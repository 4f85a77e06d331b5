// Stand-in: Compose material3's buttons under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ButtonMaker {
    public static void button(Object... args) {
        Material.any(args);
    }

    public static void Button(Object... args) {
        Material.any(args);
    }

    /** FloatingActionButton(onClick, ...). */
    public static void floatingActionButton(Object... args) {
        Material.any(args);
    }
}
