package unnamed;

/** A list in its modifier around its content. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void show(ListSpec spec, Modifier2 modifier, ComposableLambda2 content, Composer2 composer, int changed) {
        UiKit.container(modifier, content, composer);
    }
}
