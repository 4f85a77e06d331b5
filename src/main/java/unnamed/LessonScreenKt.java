/*
 * Composable lesson screen that takes the passed CertificateDetailHost or resolves one from the
 * current ViewModelStoreOwner, then collects its uiState. It reads the context, resources and the
 * current readiness background color from composition locals. It renders a scaffold with a top bar
 * wired to navController and a content lambda that gets the state, resources and context. Like
 * other restartable composables, it skips unchanged calls and registers an update block to run
 * again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public abstract class LessonScreenKt {
    public static final void LessonScreen(ActionHandler3 navController, CertificateDetailHost viewModel, Composer2 innerCallback, int changed) {
        CertificateDetailHost lessonViewModel;
        RestartableComposer composer = innerCallback.startRestartGroup(521511334);
        // Bit value 4 marks navController as changed and 2 as unchanged, while 16 is always set.
        // Example: an unchanged controller with changed = 0 gives dirty = 18, and (dirty & 19) ==
        // 18 allows skipping; a changed one gives 20 and runs the body.
        int dirty = (composer.changed(navController) ? 4 : 2) | changed | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // A set low bit in changed plus valid defaults means the caller's view model is reused
            // without looking up an owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                lessonViewModel = viewModel;
            } else {
                ViewModelOwner owner = (ViewModelOwner) composer.consume(ViewModelOwnerLocal.current);
                // Without a ViewModelStoreOwner no view model can be resolved, so the screen
                // fails: error throws IllegalStateException.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelSource source = ResultEmitter.resolve(ViewModelStoreOwnerHelper.storeOf(owner), composer);
                ViewModelExtras extras = ViewModelStoreOwnerHelper.extrasOf(owner);
                lessonViewModel = (CertificateDetailHost) IntRange2.getViewModel(ClassReflection.kotlinClassOf(CertificateDetailHost.class), owner, source, extras, composer);
            }
            composer.endDefaults();
            ObservedState state = CallbackFlowBuilder.collectAsState(lessonViewModel.uiState, composer);
            // These locals are read here in the composable body, because the content lambda
            // receives them as plain values rather than reading them itself.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
            long containerColor = ((ReadinessColors) composer.consume(LocalReadinessColors.current)).background;
            // The container color comes from the readiness theme's background; the top bar gets
            // navController.
            ScreenScaffold.scaffold(null, BaseComposable.composableLambda(153480810, new LessonTopBarLambda(navController, (byte) 1), composer), null, null, null, 0, containerColor, 0L, null,
                    BaseComposable.composableLambda(-18360523, new LessonContentLambda(state, resources, context), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
            lessonViewModel = viewModel;
        }
        // The update block keeps the original changed flags and the view model already resolved,
        // so a restart calls the screen with the same inputs.
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LessonRestartLambda((byte) 9, changed, navController, lessonViewModel);
        }
    }
}
