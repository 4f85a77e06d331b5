package unnamed;

/** The student form (create, or edit the student of the route), which [onDone] leaves. */
public final class RouteScreen {
    private RouteScreen() {
    }

    /**
     * The form's view model from the entry unless given: the form's title, its personal, guardian
     * and class cards, a refusal's error and the create-or-update button; once saved, [onDone]
     * leaves it.
     */
    public static void Content(ClickAction onDone, Object viewModel, Object modifier, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        Object owner = c.consume(ViewModelOwnerLocal.current);
        StudentProfileViewModel model = (StudentProfileViewModel) (viewModel != null ? viewModel
                : StoreOwner.viewModel(StudentProfileViewModel.class, owner, StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner)));
        IntState state = StateCollectors.collectAsState(model.getUiState(), c, 0);
        StudentFormUiState form = (StudentFormUiState) state.getValue();
        Effects.launched(form.saved, new RunnerTask(onDone, state, null, (byte) 22), c);
        UiKit.node(c, modifier, () -> {
            new ScreenStateLambda(state, (byte) 16).invoke(c, 1);
            for (byte card : new byte[] {1, 0, 2}) {
                new GuardianFormContent(model, state, card).invoke(c, 1);
            }
            if (form.error != null) {
                new HomeScreenContent(state, (byte) 5).invoke(UiKit.SCOPE, c, 1);
            }
            ClickAction save = () -> {
                model.save();
                return kotlin.Unit.INSTANCE;
            };
            UiKit.button(new Object[] {save, null, !form.isLoading, new ComposableBlock(-1637338497, true, new HomeScreenContent(state, (byte) 6)), c});
        });
    }

    /** A grid's link to a site path (such as "/subjects"): the path, shown where the page it opens would be. */
    public static void show(String path, Object modifier, Composer2 composer, int changed, int defaults) {
        TextBlock.emit(path, modifier, composer);
    }
}
