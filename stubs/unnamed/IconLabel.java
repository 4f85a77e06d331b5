// Stand-in: an icon with its label under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class IconLabel {
    public static void draw(Object... args) {
        Material.any(args);
    }
}
