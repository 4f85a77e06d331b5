// Stand-in: a section header (its title, subtitle and action) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class SectionHeader {
    public static void show(Object... args) {
        Material.any(args);
    }
}
