package unnamed

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow

import org.elrinia.android.feature.auth.domain.model.DemoAccounts
import org.elrinia.android.feature.auth.domain.model.DemoRole

class LoginViewModel(
    val authRepository: SuspendInvoker,
    val authService: SuspendInvoker,
    val biometricHelper: BiometricHelper,
    @JvmField val preferencesStore: PreferenceStore,
    val sessionManager: BrandConfig,
    /** After a handoff sign-in the device registers for push when notifications are allowed. */
    val config: PushSettings,
    val tracker: DeviceTokenRegistrar,
) : ViewModel() {

    @JvmField
    val mutableState = MutableStateFlow(
        LoginUiState2(
            preferencesStore.preferences.getString("biometric_email", null)?.takeUnless { it.isBlank() } ?: "",
            "",
            "alabidae",
            null,
            false,
            null,
            null,
            null,
            false,
            LoginMode.Credentials,
            DemoAccounts.roles,
            DemoAccounts.roles.firstOrNull { it == DemoRole.Admin } ?: DemoAccounts.roles.first(),
            null,
            biometricHelper.biometricManager.canAuthenticate(15) == 0 &&
                preferencesStore.preferences.getBoolean("biometric_enabled", false) &&
                !preferencesStore.preferences.getString("biometric_email", null).isNullOrEmpty(),
            false,
        )
    )

    /** The sign-in state; the screen and the activity both read and update it. */
    @JvmField
    val state: MutableStateFlow<LoginUiState2> = mutableState

    /**
     * Clears only the loading flag; every other field is kept.
     */
    fun resetState() = mutableState.update { it.copy(isLoading = false) }

    fun reset() = resetState()

    /** The biometric prompt accepted the user: sign in with the stored credentials. */
    fun onBiometricSuccess() {
        ReceiverFunction(this, 22.toByte()).invoke()
    }

    /** The biometric prompt failed or was cancelled with [message]. */
    fun onBiometricError(message: String) {
        ActionDispatcher4(this, 2.toByte()).invoke(message)
    }
}

private inline fun <T> MutableStateFlow<T>.update(change: (T) -> T) {
    while (true) {
        val old = value
        if (compareAndSet(old, change(old))) return
    }
}
