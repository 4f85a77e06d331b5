// Stand-in: Compose material3's Surface (modifier, shape, colours, elevation, border, content): a node around its content
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void create(Object... args) {
        Material.any(args);
    }
}
