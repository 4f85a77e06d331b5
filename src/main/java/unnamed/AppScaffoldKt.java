package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The root of the app: the navigation host over the app's routes. Signed-out users start in the
 * sign-in graph, signed-in users on the dashboard. Site paths put in [pendingRoute] (deep links,
 * and screens that open a path) are opened as routes; back goes down the back stack, and from its
 * bottom runs [onExit].
 */
public class AppScaffoldKt {
    public static final void AppScaffold(BiometricHelper biometricHelper, LanguageProvider session, MutableStateFlow pendingRoute, ClickAction onExit, Object modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1902117405);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new Owner();
            c.updateRememberedValue(remembered);
        }
        Owner owner = (Owner) remembered;
        Object start = session.current() != null ? Dashboard.INSTANCE : AuthGraph.INSTANCE;
        // Opens each site path that arrives, then clears it so that it is opened once.
        Function2 openPaths = (scope, continuation) -> pendingRoute.collect((FlowCollector) (path, cont) -> {
            if (path != null) {
                Object route = SiteRoutes.routeFor((String) path);
                if (route != null && session.current() != null) {
                    owner.navigate(route);
                }
                pendingRoute.setValue(null);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        Effects.launched(owner, openPaths, c);
        // Back pops the top screen; at the bottom of the stack it leaves through onExit.
        Effects.disposable(owner, (kotlin.jvm.functions.Function1) scope -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!owner.reset()) {
                        onExit.invoke();
                    }
                }
            };
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            return (kotlinx.coroutines.DisposableHandle) callback::remove;
        }, c);
        CompositeLambda setLanguage = new CompositeLambda(context.getApplicationContext(), (byte) 14);
        NavHosts.NavHost(owner, start, new LibraryRouteLambda(owner, biometricHelper, session, pendingRoute, context, setLanguage, onExit), c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (comp, flags) -> {
                AppScaffold(biometricHelper, session, pendingRoute, onExit, modifier, (mr1) comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
