package unnamed;

import android.content.Context;

import androidx.biometric.BiometricManager;

/** The device's biometric support, as the sign-in screen and its view model ask about it. */
public class BiometricHelper {
    public final BiometricManager biometricManager;

    public BiometricHelper(Context context) {
        this.biometricManager = BiometricManager.from(context);
    }
}
