package unnamed;

/** The school info page (admin): the first commit's top bar and refreshable content in a scaffold. */
public final class SchoolComposables {
    private SchoolComposables() {
    }

    public static void SchoolScreen(NavigationHandler navigate, SchoolViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1650347470);
        BoolHolder state = Effects.collectAsState(viewModel.uiState, c);
        // The top bar (title, the entry's key, the edit chip) over the school's profile or editor,
        // which a pull refreshes.
        ComposeContentLambda topBar = new ComposeContentLambda(new NavKey("/admin/settings"), viewModel, state, (byte) 9);
        ScaffoldComposable.scaffold(null, BaseComposable.block(-1430552271, topBar, c), null, null, null, 0, 0L, 0L, null,
                BaseComposable.block(1938233592, new SchoolInfoContent(viewModel, state, (byte) 1), c), c, 805306416, 509);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                SchoolScreen(navigate, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
