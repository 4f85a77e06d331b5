package unnamed;

/**
 * The app's section headers (a title alone, or a title, subtitle and action), as plain nodes (see
 * Material).
 */
public final class SectionHeaders {
    public static void title(Object... args) {
        Material.any(args);
    }

    public static void header(Object... args) {
        Material.any(args);
    }
}
