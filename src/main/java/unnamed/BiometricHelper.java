package unnamed;

import android.content.Context;

import androidx.biometric.BiometricManager;

/** The device's biometric support, as the sign-in screen and its view model ask about it. */
public class BiometricHelper extends BiometricChecker {
    public final BiometricManager biometricManager;

    public BiometricHelper(Context context) {
        super(BiometricManager.from(context));
        this.biometricManager = manager;
    }
}
