package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;

/**
 * The family's admission applications: the top bar (the way back, the title and New application),
 * then the spinner while they load, the error, or a row per application (DispatchingLambda kind 8
 * over the view model's state), whose tap hands the application's id to the dispatcher.
 */
public final class SessionHost {
    private SessionHost() {
    }

    public static void render(RouteCallback onBack, Dispatcher dispatcher, ClickAction onNew, ApplicationsHost viewModel, Composer2 composer, int changed) {
        onBack.getClass();
        dispatcher.getClass();
        ComposerImpl c = composer.startRestartGroup(-749469829);
        int dirty = changed | (c.changedInstance(onBack) ? 4 : 2) | (c.changedInstance(dispatcher) ? 32 : 16)
                | (c.changedInstance(onNew) ? 256 : 128) | (c.changedInstance(viewModel) ? 2048 : 1024);
        if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            IntState uiState = StateCollectors.collectAsState(viewModel.stateFlow, c, 0);
            AdmissionListState state = (AdmissionListState) uiState.getValue();
            // Shown again (Back from the form, once an application is sent), the list loads again;
            // its first showing has the view model's own load.
            Effects.launched(viewModel, (kotlin.jvm.functions.Function2) (effectScope, cont) -> {
                if (!((AdmissionListState) viewModel.stateFlow.getValue()).loading) {
                    viewModel.refresh();
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            UiKit.node(c, Modifier.EMPTY, () -> {
                UiKit.labelled(ResourceResolver2.getString(R.string.admission_back, c), onBack, null, true, c);
                TextBlock.emit(ResourceResolver2.getString(R.string.admission_title, c), null, c);
                UiKit.labelled(ResourceResolver2.getString(R.string.admission_new_application, c), onNew, null, true, c);
                if (state.loading && state.getItems().isEmpty()) {
                    Material.progress(c);
                } else if (state.error != null) {
                    TextBlock.emit(state.error, null, c);
                }
                ItemClickHandler onOpen = (ItemClickHandler & ClickAction2) application ->
                        dispatcher.invoke(((AdmissionApplication) application).getId());
                LazyList.LazyColumn(Modifier.EMPTY, new DispatchingLambda(uiState, onOpen, (byte) 8), c);
            });
        } else {
            c.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(onBack, dispatcher, onNew, viewModel, changed, (byte) 2);
        }
    }
}
