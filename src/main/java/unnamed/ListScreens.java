package unnamed;

/**
 * A titled list of items with a click handler.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void show(java.util.ArrayList items, String title, kotlin.jvm.functions.Function1 onItemClick, Modifier2 modifier, Composer2 composer, int changed) {
        Material.any(modifier, title, composer, changed);
    }
}
