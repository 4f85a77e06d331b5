// Stand-in: a Compose UI composable drawing a vector of two sizes in a modifier's bounds; nothing is drawn (see Material.any).
package unnamed;

public final class VectorComponentCompanion {
    public static void content(int width, int height, Modifier modifier, Composer2 composer, int changed) {
        Material.any(modifier, composer);
    }
}
