package unnamed;

/**
 * The lesson detail screen: its route, the dispatcher of its actions, back and its view model.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class LessonDetailScreen {
    private LessonDetailScreen() {
    }

    public static void show(LessonRoute route, Dispatcher dispatcher, ActionHandler3 onBack, LessonDetailViewModel viewModel, Composer2 composer, int changed) {
        Material.any(onBack, composer, changed);
    }
}
