/*
 * Signs a user in for LoginViewModel. It marks the state loading and calls the repository. On
 * success it stores the chosen school and, when asked, the credentials under the biometric keys,
 * then flags signedIn. On failure it clears the password and shows the mapped error.
 */
package unnamed

import androidx.biometric.BiometricManager
import org.elrinia.android.feature.auth.domain.model.toAuthError

suspend fun LoginViewModel.loginFlow(
    username: String,
    password: String,
    role: String?,
    useEnclaveToken: Boolean,
) {
    val prefs = preferencesStore
    val state = mutableState
    // Retries until compareAndSet succeeds, so an update made at the same time by another writer
    // is never overwritten.
    while (true) {
        val old = state.value
        if (state.compareAndSet(old, old.copy(error = null, isLoading = true))) break
    }
    val result = authRepository
        .invokeWithKind(username, password, role)

    when (result) {
        is LoadSuccess<*> -> {
            if (role != null) {
                prefs.preferences.edit()
                    .putString("login_school", role)
                    .apply()
            }
            if (useEnclaveToken) {
                // biometric_enabled is set only when strong biometrics report success; the email
                // and encrypted password are stored either way.
                val hasBiometrics = biometricHelper.biometricManager.canAuthenticate(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG
                ) == BiometricManager.BIOMETRIC_SUCCESS
                val editor = prefs.preferences.edit()
                    .putString("biometric_email", username)
                    .putString("biometric_password", (prefs as EncryptionHelper).encrypt(password))
                if (role != null) editor.putString("login_school", role)
                if (hasBiometrics) editor.putBoolean("biometric_enabled", true)
                editor.apply()
            }
            while (true) {
                val old = state.value
                if (state.compareAndSet(old, old.copy(isLoading = false, signedIn = true))) break
            }
        }

        is Failure -> {
            // Clears the typed password so the failed value does not stay in the state.
            while (true) {
                val old = state.value
                if (state.compareAndSet(old, old.copy(
                    password = "",
                    error = result.error.toAuthError(),
                    isLoading = false,
                ))) break
            }
        }
    }
}
