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

    /** Each item on a line of its own; ComposeListLambda (variant 0) runs it again. */
    public static void Items(java.util.List items, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1776553400);
        UiKit.node(c, null, () -> {
            for (Object item : items) {
                TextBlock.emit(String.valueOf(item), null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeListLambda(items, changed, (byte) 0);
        }
    }

    /** The items on one line, comma-separated; ComposeListLambda (any other variant) runs it again. */
    public static void ItemsCompact(java.util.List items, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1776553401);
        StringBuilder line = new StringBuilder();
        for (Object item : items) {
            if (line.length() > 0) line.append(", ");
            line.append(item);
        }
        TextBlock.emit(line.toString(), null, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeListLambda(items, changed, (byte) 1);
        }
    }
}
