/*
 * Shows the first steps of a password reset. The screen takes its view model from the current
 * store owner and redraws from the collected UI state. While `state.sentTo` is null it shows the
 * email form, whose field and submit button go to the view model. Once `sentTo` is set, it asks
 * for the mailed code, which is kept in local remembered state and handed to `onCodeEntered`
 * together with `sentTo`. The back button shows in both steps.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.R;

/**
 * The password reset's first steps (route ForgotPassword) over the forgot-password form's view
 * model, taken from the entry: the email, whose submit mails a code to it; then the code from the
 * mail, which [onCodeEntered] gets with the email. [onBack] goes back to sign in.
 */
public final class ForgotPasswordScreens {
    private ForgotPasswordScreens() {
    }

    /**
     * `changed` carries the caller's recomposition flags; the restart block set at the end calls
     * this method again with the same callbacks.
     */
    public static final void ForgotPasswordScreen(Function2 onCodeEntered, ClickAction onBack, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1830246719);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        StoreOwner owner = (StoreOwner) c.consume(LocalStoreOwner.local);
        StateHolder2 viewModel = (StateHolder2) StoreOwner.viewModel(StateHolder2.class, owner, StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
        AuthState state = (AuthState) Effects.collectAsState(viewModel.getUiState(), c).getValue();
        // The typed code lives only in this remembered state, which starts as an empty string. The
        // view model never sees it; `onCodeChange` writes it and `next` reads it.
        IntState code = Effects.rememberState(c, "");
        UiKit.node(c, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(context.getString(R.string.auth_reset_password), null, c);
            // `sentTo` decides the step: null keeps the email form, and any value moves the screen
            // to the code entry. Each branch opens its own replace group with a distinct key.
            if (state.sentTo == null) {
                c.startReplaceGroup(-1830246718);
                // The field is disabled while `isLoading` and marked as an error whenever
                // `emailError` is set. Its change handler is a `ViewModelInvoker` bound to the
                // view model.
                TextFieldComposables.textField(state.email, new ViewModelInvoker(viewModel, (byte) 18), null, context.getString(R.string.auth_email_placeholder),
                        !state.isLoading, state.emailError != null, null, new TextSpan(6, 6, 113), null, null, c, 0, 836);
                if (state.emailError != null) {
                    StatusComposables.fieldError(context.getString(ErrorMessages.fieldErrorMessage(state.emailError)), null, c, 0);
                }
                if (state.error != null) {
                    StatusComposables.errorBanner(context.getString(ErrorMessages.authErrorMessage(state.error)), null, null, c, 0, 6);
                }
                // Any id past the others runs BoundCallback's default: the form's submit.
                BoundCallback submit = new BoundCallback(0, viewModel, StateHolder2.class, "submit", "submit()V", 0, (byte) 29);
                ComposeWidgets.button(context.getString(R.string.auth_send_code), submit, null, null, false, state.isLoading, 0.0F, c, 0, 220);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1830246717);
                TextBlock.emit(context.getString(R.string.auth_code_sent, state.sentTo), null, c);
                kotlin.jvm.functions.Function1 onCodeChange = value -> {
                    code.setValue(value);
                    return Unit.INSTANCE;
                };
                // This field is always enabled and never marked as an error, because this branch
                // has no validation state.
                TextFieldComposables.textField(code.getValue(), onCodeChange, null, context.getString(R.string.auth_code_placeholder), true, false, null, null, null, null, c, 0, 836);
                // It passes `sentTo`, not `state.email`, with the current code. An empty code is
                // handed on unchecked.
                ClickAction next = () -> onCodeEntered.invoke(state.sentTo, code.getValue());
                ComposeWidgets.button(context.getString(R.string.auth_continue), next, null, null, false, false, 0.0F, c, 0, 220);
                c.endReplaceGroup();
            }
            ComposeWidgets.textButton(context.getString(R.string.auth_back_to_login), onBack, null, true, null, c, 0, 28);
        });
        // The restart scope is null when nothing read here can change; otherwise its block reruns
        // the screen with the lowest bit of `changed` set.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (comp, flags) -> {
                ForgotPasswordScreen(onCodeEntered, onBack, (Composer) comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
