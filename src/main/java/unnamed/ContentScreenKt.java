/*
 * Composable screen that takes the passed AppInfoViewModel or resolves one from the current
 * ViewModelStoreOwner, then collects its uiState as state. It shows that state in a scaffold whose
 * top bar gets onCourseClick. It follows the restartable-group protocol: it skips the body when
 * its inputs are unchanged, and it registers an update block that calls it again with the same
 * arguments.
 */
package unnamed;

public abstract class ContentScreenKt {
    public static final void ContentScreen(RouteCallback onCourseClick, AppInfoViewModel viewModel, Composer2 innerCallback, int changed) {
        AppInfoViewModel transY;
        RestartableComposer composer = innerCallback.startRestartGroup(-92935525);
        // Bit value 4 marks onCourseClick as changed and 2 as unchanged, while 16 is always set.
        // Example: an unchanged callback with changed = 0 gives dirty = 18, so (dirty & 19) == 18
        // and the body may be skipped; a changed callback gives 20, which is not 18, so the body
        // runs.
        int dirty = (composer.changed(onCourseClick) ? 4 : 2) | changed | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // When the low bit of changed is set and the defaults are still valid, the caller's
            // viewModel is kept and the owner lookup is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                transY = viewModel;
            } else {
                ViewModelOwner owner = (ViewModelOwner) composer.consume(ViewModelOwnerLocal.current);
                // Without a ViewModelStoreOwner the screen fails: error throws.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelSource source = ResultEmitter.resolve(ViewModelStoreOwnerHelper.storeOf(owner), composer);
                ViewModelExtras extras = ViewModelStoreOwnerHelper.extrasOf(owner);
                transY = (AppInfoViewModel) IntRange2.getViewModel(ClassReflection.kotlinClassOf(AppInfoViewModel.class), owner, source, extras, composer);
            }
            composer.endDefaults();
            ObservedState state = CallbackFlowBuilder.collectAsState(transY.uiState, composer);
            // Only the top bar and content slots are filled: the top bar gets onCourseClick and
            // the content gets the observed state.
            ScreenScaffold.scaffold(null, BaseComposable.composableLambda(-1773521569, new ScreenTopBarLambda(onCourseClick, (byte) 1), composer), null, null, null, 0, 0L, 0L, null, BaseComposable.composableLambda(-1811627862, new ScreenContentLambda2(state, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            transY = viewModel;
        }
        // A non-null scope means this group can restart. Its update block holds the original
        // changed flags and the view model already in hand.
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda4((byte) 8, changed, onCourseClick, transY);
        }
    }
}
