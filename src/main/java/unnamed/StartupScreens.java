package unnamed;

import kotlin.Unit;

import org.elrinia.android.R;

/**
 * The report cards list: its top bar (the way back, the title and the refresh action), then the
 * spinner while the first load runs, the error with a retry, or the list's items (ComposedFunction
 * kind 4: a guardian's child selector, a section per academic year whose cards open the card
 * through the dispatcher with the card's id, and the attendance summary).
 */
public final class StartupScreens {
    private StartupScreens() {
    }

    public static void show(ActionHandler3 onAction, Dispatcher dispatcher, StartupViewModel viewModel, Modifier2 modifier, Composer2 composer, int changed) {
        onAction.getClass();
        dispatcher.getClass();
        ComposerImpl c = composer.startRestartGroup(-1405387374);
        // The three callbacks and the modifier decide a rerun.
        int dirty = changed | (c.changedInstance(onAction) ? 4 : 2) | (c.changedInstance(dispatcher) ? 32 : 16)
                | (c.changedInstance(viewModel) ? 256 : 128) | (c.changedInstance(modifier) ? 2048 : 1024);
        if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            IntState uiState = StateCollectors.collectAsState(viewModel.getUiState(), c, 0);
            StartupState state = (StartupState) uiState.getValue();
            UiKit.node(c, modifier, () -> {
                String back = StringResources.stringResource(R.string.report_cards_back, c);
                UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", onAction, back)), () -> new ScreenContent((byte) 20).invoke(c, 1));
                new ScreenContent((byte) 19).invoke(c, 1);
                new ComposeLambdaHost(uiState, false, viewModel, (byte) 20).invoke(UiKit.SCOPE, c, 1);
                if (state.isLoading && state.reportCards.isEmpty()) {
                    Material.progress(c);
                } else if (state.error != null) {
                    TextBlock.emit(state.error, null, c);
                    UiKit.labelled(StringResources.stringResource(R.string.report_cards_tap_to_retry, c), (ClickAction) () -> {
                        viewModel.startLoading();
                        return Unit.INSTANCE;
                    }, null, true, c);
                } else {
                    fz3 onChild = childId -> {
                        viewModel.selectChild((String) childId);
                        return Unit.INSTANCE;
                    };
                    fz3 onOpen = dispatcher::invoke;
                    ContentCard.a(Modifier.EMPTY, null, null, new ComposedFunction((byte) 4, state, onChild, onOpen, state.isGuardian), c, 0);
                }
            });
        } else {
            c.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(onAction, dispatcher, viewModel, modifier, changed, (byte) 28);
        }
    }
}
