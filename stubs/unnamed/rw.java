// Stand-in: Compose material3's TopAppBar (compiled name) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class rw {
    public static void c(Object... args) {
        Material.any(args);
    }
}
