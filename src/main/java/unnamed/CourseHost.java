package unnamed;

/**
 * A course section: its title and lessons, with the dispatcher of their clicks.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class CourseHost {
    private CourseHost() {
    }

    public static void show(String title, java.util.List lessons, Dispatcher dispatcher, Modifier2 modifier, Composer2 composer, int changed) {
        Material.any(modifier, title, composer, changed);
    }
}
