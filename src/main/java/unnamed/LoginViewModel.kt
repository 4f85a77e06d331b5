package unnamed

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import org.elrinia.android.feature.auth.domain.model.DemoAccounts
import org.elrinia.android.feature.auth.domain.model.DemoRole

class LoginViewModel(
    private val authRepository: SuspendInvoker,
    credentialsRepository: SuspendInvoker,
    private val biometricHelper: BiometricHelper,
    private val preferencesStore: PreferenceStore,
    private val sessionManager: BrandConfig,
) : ViewModel() {

    private val _state = MutableStateFlow(
        LoginUiState(
            preferencesStore.preferences.getString("biometric_email", null)?.takeUnless { it.isBlank() } ?: "",
            "",
            "alabidae",
            null,
            false,
            null,
            null,
            null,
            false,
            LoginMethod.Credentials,
            emptyList(),
            DemoAccounts.roles.firstOrNull { it == DemoRole.Admin } ?: DemoAccounts.roles.first(),
            null,
            biometricHelper.biometricManager.canAuthenticate(15) == 0 &&
                preferencesStore.preferences.getBoolean("biometric_enabled", false) &&
                !preferencesStore.preferences.getString("biometric_email", null).isNullOrEmpty(),
            false,
        )
    )
    val state: StateFlow<LoginUiState> = _state.asStateFlow()

    /**
     * Clears only the loading flag; every other field is kept.
     */
    fun resetState() = _state.update { it.copy(isLoading = false) }
}
