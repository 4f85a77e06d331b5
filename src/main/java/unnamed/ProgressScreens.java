/*
 * Renders the exam-progress page from the view model's state: the top bar first, then one of a
 * progress mark, the error text or the results. Ending the restart group stores a block that
 * reruns render with the same arguments.
 */
package unnamed;

/** The exam-progress page: its top bar, then loading, an error, or the passed count and average. */
public final class ProgressScreens {
    private ProgressScreens() {
    }

    public static void render(ComposableBlock topBar, SubjectListLoader router, ProgressViewModel viewModel, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1327405551);
        ProgressState state = (ProgressState) StateCollectors.collectAsState(viewModel.getState(), c, 0).getValue();
        UiKit.node(c, null, () -> {
            topBar.invoke(c, 0);
            // Loading is checked before error, so a state with both set shows only the progress
            // mark.
            if (state.isLoading) {
                Material.progress(c);
            } else if (state.error) {
                TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.dash_error, c), null, c);
            } else {
                // With passed 7, totalExams 9 and averageScore 82.6, this shows "7/9" and, below
                // it, "83%".
                TextBlock.emit(state.passed + "/" + state.totalExams, null, c);
                TextBlock.emit(Math.round(state.averageScore) + "%", null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                render(topBar, router, viewModel, (Composer2) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
