package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.elrinia.android.R;

/**
 * Sign-in by a mailed code over its state (ScreenContentLambda3's variants above 11 restart it):
 * once the code is sent, where it went and a field for it, whose Continue hands the typed code to
 * [onSubmit]; the state's message; Send code (again once the wait is over) and the way back.
 */
public final class SignInComposables {
    private SignInComposables() {
    }

    public static void SignInScreen(Function1 onSubmit, Function0 onSendCode, Function0 onBack, SignInState state, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1862703560);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new IntState(state.getCode());
            c.updateRememberedValue(remembered);
        }
        IntState code = (IntState) remembered;
        if (state.getCodeSent()) {
            TextBlock.emit(StringResources.format(R.string.auth_code_sent, new Object[] {state.getEmail()}, c), null, c);
            UiKit.textField(code.getValue(), (Function1) text -> {
                code.setValue(text);
                return Unit.INSTANCE;
            }, null, StringResources.stringResource(R.string.auth_code_placeholder, c), c);
            UiKit.labelled(StringResources.stringResource(R.string.auth_continue, c), (ClickAction) () -> onSubmit.invoke(code.getValue()), null,
                    !state.isLoading(), c);
        }
        if (state.getMessage() != null) {
            TextBlock.emit(state.getMessage(), null, c);
        }
        UiKit.labelled(StringResources.stringResource(R.string.auth_send_code, c), onSendCode, null, !state.isLoading() && state.getResendSeconds() == 0, c);
        UiKit.labelled(StringResources.stringResource(R.string.auth_back_to_login, c), onBack, null, true, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(onSubmit, onSendCode, onBack, state, changed, (byte) 12);
        }
    }
}
