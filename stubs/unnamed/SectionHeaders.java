// Stand-in: section headers (title, subtitle and action) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class SectionHeaders {
    public static void title(Object... args) {
        Material.any(args);
    }

    public static void header(Object... args) {
        Material.any(args);
    }
}
