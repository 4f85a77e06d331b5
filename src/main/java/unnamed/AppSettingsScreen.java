package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.HogwartsApplication;

/**
 * The app's settings (route SettingsRoute): the theme options over ThemeViewModel (a pick is kept
 * in the app preferences), the notification preferences row, which opens their site path through
 * [openPath], and sign-out over the activity's AuthViewModel, as the top bar's.
 */
public final class AppSettingsScreen {
    private AppSettingsScreen() {
    }

    public static final void SettingsScreen(AppNavigator openPath, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1386861284);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        StoreOwner owner = (StoreOwner) c.consume(LocalStoreOwner.local);
        // The view-model switch builds no ThemeViewModel: it is made over the application's preferences.
        AppPreferences preferences = ((HogwartsApplication) context.getApplicationContext()).appPreferences;
        ViewModelProvider.Factory themeFactory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ThemeViewModel(preferences));
            }
        };
        ThemeViewModel theme = (ThemeViewModel) StoreOwner.viewModel(ThemeViewModel.class, owner, themeFactory, StoreOwner.defaultExtras(owner));
        // The activity's AuthViewModel, the top bar's: the scaffold opens sign-in once its sign-out
        // ends (in the route graph the store-owner local is the entry's, so the activity is asked).
        Object activityOwner = context;
        AuthViewModel auth = (AuthViewModel) StoreOwner.viewModel(AuthViewModel.class, activityOwner,
                StoreOwner.defaultFactory(activityOwner), StoreOwner.defaultExtras(activityOwner));
        ClassState state = (ClassState) Effects.collectAsState(theme.getThemeState(), c).getValue();
        UiKit.node(c, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            ActionDispatcher4 onSelect = new ActionDispatcher4(1, theme, ThemeViewModel.class, "selectTheme", "selectTheme(Lunnamed/ClassSource;)V", 0, (byte) 23);
            new ComposeContentLambda4(state.classSource, onSelect, (byte) 26).invoke(c, 0);
            PreferencesAction openPreferences = () -> openPath.invoke("/notifications/preferences");
            new ComposeLambda2(openPreferences, (byte) 26).invoke(c, 0);
            ConfirmDialogState signOut = () -> {
                auth.logout();
                return Unit.INSTANCE;
            };
            new ComposeLambda2(signOut, (byte) 25).invoke(c, 0);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (comp, flags) -> {
                SettingsScreen(openPath, (Composer) comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
