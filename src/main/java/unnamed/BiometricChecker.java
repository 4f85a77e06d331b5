package unnamed;

import androidx.biometric.BiometricManager;

/** What the biometric prompt needs to know about the device's biometric support. */
public abstract class BiometricChecker {
    public final BiometricManager manager;

    protected BiometricChecker(BiometricManager manager) {
        this.manager = manager;
    }
}
