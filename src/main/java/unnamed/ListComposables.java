package unnamed;

/** A list in its modifier around its content. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void show(ListSpec spec, Modifier2 modifier, ComposableLambda2 content, Composer2 composer, int changed) {
        UiKit.container(modifier, content, composer);
    }

    /** Each item of the list as a line of text. */
    public static void renderList(java.util.List list, NavigatorHolder navigator, Modifier2 modifier, Composer2 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            for (Object item : list) {
                TextBlock.emit(String.valueOf(item), null, composer);
            }
        });
    }
}
