package unnamed;

/**
 * The admission applications screen of a session: back, the dispatcher of its actions, the other route and its view model.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class SessionHost {
    private SessionHost() {
    }

    public static void render(RouteCallback onBack, Dispatcher dispatcher, RouteCallback onOpen, ApplicationsHost viewModel, Composer2 composer, int changed) {
        Material.any(onBack, composer, changed);
    }
}
