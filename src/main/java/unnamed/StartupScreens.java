package unnamed;

/**
 * The start screen: its action, the dispatcher of its actions and its view model.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class StartupScreens {
    private StartupScreens() {
    }

    public static void show(ActionHandler3 onAction, Dispatcher dispatcher, StartupViewModel viewModel, Modifier2 modifier, Composer2 composer, int changed) {
        Material.any(modifier, onAction, composer, changed);
    }
}
