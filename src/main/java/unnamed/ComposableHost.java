package unnamed;

/** Runs a composable lambda with its two arguments inside a node. */
public final class ComposableHost {
    private ComposableHost() {
    }

    public static void render(ComposableBlock block, Object first, int value, Object second, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> block.invoke(first, second, composer, value));
    }
}
