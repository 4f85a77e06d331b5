// Stand-in: Compose material3's progress indicators under the names callers use (see Material); nothing is drawn.
package unnamed;

/**
 * Every name calls Material.progress alike; which indicator was called is not passed on.
 */
public final class ProgressIndicators {
    public static void progress(Object... args) {
        Material.progress(args);
    }

    public static void linear(Object... args) {
        Material.progress(args);
    }

    public static void linearProgress(Object... args) {
        Material.progress(args);
    }

    public static void linearIndeterminate(Object... args) {
        Material.progress(args);
    }

    public static void spinner(Object... args) {
        Material.progress(args);
    }

    public static void CircularIndicator(Object... args) {
        Material.progress(args);
    }

    public static void CircularProgress(Object... args) {
        Material.progress(args);
    }

    public static void a(Object... args) {
        Material.progress(args);
    }
}
