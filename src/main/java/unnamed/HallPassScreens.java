package unnamed;

/**
 * The hall passes screen: back, the dispatcher of its actions, the request route and its view model.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class HallPassScreens {
    private HallPassScreens() {
    }

    public static void show(RouteCallback onBack, Dispatcher dispatcher, RouteCallback onRequest, HallPassesHost viewModel, Composer2 composer, int changed) {
        Material.any(onBack, composer, changed);
    }
}
