package unnamed;

/**
 * A class readiness card: its colours, state, text styles and content.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class ReadinessHost {
    private ReadinessHost() {
    }

    public static void show(ReadinessColors colors, ReadinessState state, TextTheme textTheme, ComposableLambda2 content, Composer2 composer, int changed) {
        Material.any(content, composer, changed);
    }
}
