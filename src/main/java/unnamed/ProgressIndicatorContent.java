package unnamed;

/** A summary: a summary card's line (its label and score) and chart, and the summary page of the settings. */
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

    /**
     * A summary card's chart: a canvas over the values by label. Its bars are ChartDrawLambda's
     * (kind 0), which the build holds out until SwitchComparator builds; until then the canvas
     * has no draw block (the stand-in draws nothing either way).
     */
    public static void Indicator(java.util.Map data, Object modifier, mr1 composer, int changed) {
        CanvasComposable.canvas(modifier, null, composer, 0);
    }

    /** The summary page: the way back, then the summary once it has loaded. */
    public static void render(ActionHandler3 onBack, SettingsViewModel4 viewModel, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerImpl c = ((mr1) composer).startRestartGroup(1975300467);
        SummaryState state = (SummaryState) Effects.collectAsState(viewModel.getUiState(), c).getValue();
        UiKit.node(c, modifier, () -> {
            UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.profile_back, c), onBack, null, true, c);
            if (state.isLoading()) {
                Material.progress(c);
            } else if (state.entity != null) {
                TextBlock.emit(String.valueOf(state.entity), null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                render(onBack, viewModel, modifier, (Composer2) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
