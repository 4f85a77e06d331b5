/*
 * Composable entry that hosts an event screen. It uses the given EventViewModel, or resolves one
 * from the current ViewModelStoreOwner with a remembered factory when defaults apply. It then
 * collects the view model's uiState as state and renders AppScaffold with two composable lambdas
 * capturing the route callback, that state, the context and resources. Before returning normally
 * it registers a restart scope that reruns the call with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.jvm.internal.Reflection;

public abstract class ScreenHostKt {
    public static final void ScreenHost(final RouteCallback routeCallback, final EventViewModel eventViewModel, Composer2 composer2, final int n) {
        final RestartComposer composer3 = composer2.startRestartGroup(-1203144696);
        int n2;
        // The low bits of the mask record whether routeCallback changed (4) or not (2) since the
        // last composition.
        if (composer3.changed(routeCallback)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        // 0x10 is always ORed into the caller's mask before the skip decision.
        int n3 = (n | n2 | 0x10);
        EventViewModel eventViewModel2;
        // The body runs unless the composer allows skipping because the 0x13 bits read 0x12;
        // otherwise the group is skipped at the else branch.
        if (composer3.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            composer3.startDefaults();
            // When bit 0x1 of the caller's mask is set and defaults are still valid, the passed
            // view model is reused instead of being resolved again.
            if ((n & 0x1) != 0x0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                eventViewModel2 = eventViewModel;
            } else {
                final ViewModelStoreOwner owner = (ViewModelStoreOwner) composer3.consume(LocalViewModelStoreOwner.local);
                if (owner == null) {
                    // Without an owner, the function logs an error and returns without rendering
                    // or registering a restart scope.
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelFactory hiltViewModelFactory = ResultEmitter.rememberFactory(ViewModelStoreOwnerHelper.defaultFactory(owner), composer3);
                eventViewModel2 = (EventViewModel)IntRange2.viewModel(Reflection.getOrCreateKotlinClass(EventViewModel.class), owner, hiltViewModelFactory, ViewModelStoreOwnerHelper.defaultExtras(owner), composer3);
            }
            composer3.endDefaults();
            // Changes to uiState recompose this function through the collected state.
            final MutableState state = CallbackFlowBuilder.collectAsState(eventViewModel2.uiState, composer3);
            final Context context = (Context) composer3.consume(AndroidLocals.localContext);
            final Resources resources = (Resources) composer3.consume(AndroidLocals.localResources);
            AppScaffold.scaffold(null, Collections2.composableLambda(736066244, new ComposeLambdaDispatcher(routeCallback, state, context, resources, (byte) 8), composer3), null, null, null, 0, 0L, 0L, null, Collections2.composableLambda(-1201138023, new ScreenLambda(state, context, eventViewModel2, (byte) 11), composer3), composer3, 805306416, 509);
        } else {
            composer3.skipToGroupEnd();
            eventViewModel2 = eventViewModel;
        }
        // The restart scope receives the resolved view model, so a recomposition reuses it rather
        // than resolving a new one.
        final Disposable2 scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenHostRecompose((byte) 20, n, routeCallback, eventViewModel2);
        }
    }
}
