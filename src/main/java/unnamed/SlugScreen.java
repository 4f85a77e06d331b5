package unnamed;

/**
 * The textbook reader's route: the reader (SlugContent) over the route's view model, the one of the textbook asked
 * for (slugRequest), which it keys; onAction is its way back.
 */
public final class SlugScreen {
    private SlugScreen() {
    }

    public static void render(ActionHandler3 onAction, Navigator onNavigate, SlugTarget slugRequest, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1602316894);
        lwb storeOwner = (lwb) c.G(dc6.a);
        if (storeOwner == null) {
            un2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        c.startMovableGroup(1602316895, slugRequest.slug);
        SlugViewModel viewModel = (SlugViewModel) eqb.w(ly8.a(SlugViewModel.class), storeOwner, s80.x(lfa.d(storeOwner), c), lfa.c(storeOwner), c);
        SlugContent.render(onAction, null, viewModel, c, 0);
        c.endMovableGroup();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda((byte) 23, changed, onAction, onNavigate, slugRequest);
        }
    }
}
