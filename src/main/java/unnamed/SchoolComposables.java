package unnamed;

import org.elrinia.android.R;

/** The school info page (admin): the school's profile, its editor, and the chip that opens the editor. */
public final class SchoolComposables {
    private SchoolComposables() {
    }

    public static void SchoolScreen(NavigationHandler navigate, SchoolViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1650347470);
        BoolHolder state = Effects.collectAsState(viewModel.uiState, c);
        UiKit.node(c, null, () -> {
            TextBlock.emit(StringResources.stringResource(R.string.admin_school_info_title, c), null, c);
            new SchoolInfoContent(viewModel, state, (byte) 2).invoke(UiKit.SCOPE, c, 0);
            SchoolUiState current = (SchoolUiState) state.getValue();
            if (current.loading && current.info == null) {
                Material.progress(c);
            } else if (current.info == null && current.error != null) {
                TextBlock.emit(StringResources.stringResource(R.string.admin_error_load_school_info, c), null, c);
                UiKit.labelled(StringResources.stringResource(R.string.dash_retry, c), UiKit.handler(viewModel::refresh), null, true, c);
            }
            new SchoolInfoContent(viewModel, state, (byte) 0).invoke(UiKit.SCOPE, c, 0);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                SchoolScreen(navigate, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
