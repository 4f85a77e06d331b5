package unnamed;

/** A button with its icon and text (ComposeContentLambda2 kind 17 restarts it), running [onClick]. */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void buttonRow(dz3 onClick, String text, zo1 icon, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-936221483);
        UiKit.node(c, null, () -> {
            UiKit.slot(icon, c);
            UiKit.labelled(text, onClick, null, true, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 17, changed, onClick, text, icon);
        }
    }
}
