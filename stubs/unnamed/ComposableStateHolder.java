// Stand-in: a Compose material3 control under the name callers use, as a plain node (see Material.any).
package unnamed;

public final class ComposableStateHolder {
    public static void render(Object... args) {
        Material.any(args);
    }
}
