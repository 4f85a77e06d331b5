// Stand-in: Compose material3's circular and linear progress indicators under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object... args) {
        Material.progress(args);
    }

    public static void linear(Object... args) {
        Material.progress(args);
    }
}
