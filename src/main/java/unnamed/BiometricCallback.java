package unnamed;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The biometric prompt's answers for the sign-in screen: a recognised user runs [onSuccess], an
 * error that ends the prompt hands its message to [onError], and an attempt that was not
 * recognised runs [onFailed] while the prompt stays open.
 */
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0 onSuccess;
    public final Function1 onError;
    public final Function0 onFailed;

    public BiometricCallback(Function0 onSuccess, Function1 onError, Function0 onFailed) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onFailed = onFailed;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSuccess.invoke();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onError.invoke(errString.toString());
    }

    @Override
    public void onAuthenticationFailed() {
        onFailed.invoke();
    }
}
