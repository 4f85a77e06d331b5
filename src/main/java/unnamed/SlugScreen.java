package unnamed;

/** The textbook reader's route: shows which textbook (slug) it was asked to open. */
public final class SlugScreen {
    private SlugScreen() {
    }

    public static void render(ActionHandler3 onAction, Navigator onNavigate, SlugTarget slugRequest, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1602316894);
        TextBlock.emit(slugRequest.slug, null, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                render(onAction, onNavigate, slugRequest, (Composer2) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
