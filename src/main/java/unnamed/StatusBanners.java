package unnamed;

/**
 * A titled list of banners, and a titled section around content.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class StatusBanners {
    private StatusBanners() {
    }

    public static void showList(String title, java.util.List items, Dispatcher dispatcher, Modifier2 modifier, Composer2 composer, int changed) {
        Material.any(modifier, title, composer, changed);
    }

    public static void showSection(String title, String subtitle, ComposableLambda2 content, Modifier2 modifier, Composer2 composer, int changed) {
        Material.any(modifier, title, subtitle, content, composer, changed);
    }
}
