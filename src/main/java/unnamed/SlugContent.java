package unnamed;

/** The textbook reader's content: the slug of the open textbook and the state its view model holds. */
public final class SlugContent {
    private SlugContent() {
    }

    public static void render(ActionHandler3 onAction, ProfileSource profileSource, SlugViewModel viewModel, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-870431202);
        UiKit.node(c, null, () -> {
            TextBlock.emit(viewModel.getSlug(), null, c);
            TextBlock.emit(String.valueOf(viewModel.getUiState().getValue()), null, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                render(onAction, profileSource, viewModel, (Composer2) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
