package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

import org.elrinia.android.R;

/**
 * The sign-in route: the LoginViewModel of its back-stack entry drives LoginContent; once signed
 * in, [onSignedIn] leaves the sign-in screens (a web handoff signs in through the activity's own,
 * and its link replaces them). [onForgotPassword] gets the identifier typed so far.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static final void LoginScreen(ActionHandler3 onSignedIn, Function1 onForgotPassword, BiometricHelper biometricHelper, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-592150127);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        // Kept by the screen's back-stack entry, so that a sign-in after a sign-out starts afresh.
        Object entry = c.consume(AndroidLocals.VIEW_MODEL_STORE_OWNER);
        LoginViewModel viewModel = (LoginViewModel) StoreOwner.viewModel(LoginViewModel.class, entry, StoreOwner.defaultFactory(entry), StoreOwner.defaultExtras(entry));
        IntState stateHolder = Effects.collectAsState(viewModel.state, c);
        LoginUiState2 state = (LoginUiState2) stateHolder.getValue();
        // Signing in by password, demo role, biometrics or handoff all end in signedIn.
        Effects.launched(state.signedIn, new RunnerTask(onSignedIn, stateHolder, null, (byte) 13), c);
        Function1 onIdentifierChange = new ActionDispatcher4(1, viewModel, LoginViewModel.class, "onIdentifierChange", "onIdentifierChange(Ljava/lang/String;)V", 0, (byte) 5);
        Function1 onPasswordChange = new ActionDispatcher4(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 7);
        Function1 onRoleSelected = new ActionDispatcher4(1, viewModel, LoginViewModel.class, "onDemoRoleSelected", "onDemoRoleSelected(Lorg/elrinia/android/feature/auth/domain/model/DemoRole;)V", 0, (byte) 3);
        boolean demo = state.mode == LoginMode.Demo;
        ClickAction onSignIn = new ReceiverFunction(viewModel, demo ? (byte) 25 : (byte) 21);
        ClickAction onSwitchMode = new ReceiverFunction(viewModel, demo ? (byte) 24 : (byte) 23);
        ClickAction onTogglePassword = new ReceiverFunction(viewModel, (byte) 27);
        ClickAction forgotPassword = () -> onForgotPassword.invoke(state.identifier);
        ClickAction onBiometric = new MultiAction(biometricHelper, (FragmentActivity) context, context.getString(R.string.auth_biometric), context.getString(R.string.auth_back), viewModel, (byte) 4)::invoke;
        LoginComposablesKt.LoginContent(state, onIdentifierChange, onPasswordChange, onRoleSelected, onSignIn, onSwitchMode, onTogglePassword, forgotPassword, onBiometric, c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                LoginScreen(onSignedIn, onForgotPassword, biometricHelper, (Composer) comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
