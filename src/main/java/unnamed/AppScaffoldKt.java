package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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
                    // A link that signed in (app_login) replaces the sign-in screens first.
                    if (owner.entries().get(owner.entries().size() - 1).route instanceof LoginContent) {
                        new RouteCallback(owner, (byte) 1).invoke();
                    }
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
        // The signed-in shell: the top bar (ContentLambda kind 3) over the screens, its sign-out
        // bound to the activity's AuthViewModel; once a sign-out has ended the session, the
        // sign-in graph replaces the signed-in screens.
        Object storeOwner = c.consume(AndroidLocals.VIEW_MODEL_STORE_OWNER);
        AuthViewModel auth = (AuthViewModel) StoreOwner.viewModel(AuthViewModel.class, storeOwner,
                StoreOwner.defaultFactory(storeOwner), StoreOwner.defaultExtras(storeOwner));
        IntState authState = Effects.collectAsState(auth.uiState, c);
        Function2 toSignIn = (scope, continuation) -> auth.uiState.collect(new FlowCollector() {
            boolean signingOut;

            @Override
            public Object emit(Object value, Continuation cont) {
                boolean loading = ((AuthUiState) value).loading;
                if (signingOut && !loading && session.current() == null) {
                    // Every signed-in screen goes, the dashboards a link or the assistant opened
                    // over the first included, so that the next user gets a dashboard of their own.
                    while (owner.reset()) {
                    }
                    owner.navigate((kotlin.jvm.functions.Function1) options -> {
                        ((Cursor4) options).targetClass = Dashboard.class;
                        ((Cursor4) options).inclusive = true;
                        return Unit.INSTANCE;
                    }, AuthGraph.INSTANCE);
                }
                signingOut = loading;
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
        Effects.launched(auth, toSignIn, c);
        Object topBar = null;
        if (session.current() != null) {
            AppBarModel appBar = new AppBarModel(StringResources.stringResource(org.elrinia.android.R.string.app_name, c));
            NavigationHost back = new NavigationHost() {
                @Override
                public Object invoke() {
                    owner.reset();
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object path) {
                    pendingRoute.setValue(path);
                    return Unit.INSTANCE;
                }
            };
            ContentLambda bar = new ContentLambda(appBar, auth, back, session, authState, (byte) 3);
            topBar = (Function2) (comp, flags) -> {
                ((mr1) comp).startReplaceGroup(-1540287190);
                bar.invoke(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), comp, 0);
                ((mr1) comp).endReplaceGroup();
                return Unit.INSTANCE;
            };
        }
        Function3 screens = (padding, comp, flags) -> {
            NavHosts.NavHost(owner, start, new LibraryRouteLambda(owner, biometricHelper, session, pendingRoute, context, setLanguage, onExit), (mr1) comp);
            return Unit.INSTANCE;
        };
        AppScaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, screens, c, 0, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (comp, flags) -> {
                AppScaffold(biometricHelper, session, pendingRoute, onExit, modifier, (mr1) comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
