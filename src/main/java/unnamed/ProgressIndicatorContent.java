package unnamed;

/** A summary card's line: its label and its score. */
public final class ProgressIndicatorContent {
    private ProgressIndicatorContent() {
    }

    public static void show(ListItem item, n07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1301539044);
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(item.label, null, c);
            TextBlock.emit(String.format(java.util.Locale.ROOT, "%.2f", item.score), null, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                show(item, modifier, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
