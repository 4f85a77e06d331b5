package unnamed;

/**
 * The controls row of a video page. Its only caller is its own restart block, which names no
 * control, so the row composes as an empty node under the page's model.
 */
public final class VideoControls {
    private VideoControls() {
    }

    public static void show(ScreenModel model, UiComposer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1917371716);
        UiKit.node(c, Modifier.with(null, "videoControls"), null);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                show(model, (UiComposer) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
