package unnamed;

/**
 * The screen a role sees for given parameters: the dispatcher of its actions and the navigator.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static void show(Dispatcher dispatcher, Navigator navigator, UserRole role, ScreenParams params, Composer2 composer, int changed) {
        Material.any(role == null ? null : role.name(), composer, changed);
    }
}
