package unnamed;

/**
 * A grid of items that open through the navigator.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class GridScreens {
    private GridScreens() {
    }

    public static void show(java.util.ArrayList items, Navigator navigator, kotlin.jvm.functions.Function1 onItemClick, Modifier2 modifier, Composer2 composer, int changed) {
        Material.any(modifier, composer, changed);
    }
}
