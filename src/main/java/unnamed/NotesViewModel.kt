package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.AuthException

/**
 * The new-password sheet of the password reset (route NewPassword): sets the password with the
 * code from the mail. Visibility and submit are in ActionSuspendLambda kinds 11 and 12.
 */
class NotesViewModel(savedState: SavedStateHandle, private val changePassword: SuspendInvoker) : ViewModel() {
    /** The code from the mail (the route's value). */
    private val code: String = savedState.get<String>("value").orEmpty()

    @JvmField val state = MutableStateFlow(NotesUiState())
    @JvmField val uiState: StateFlow<NotesUiState> = state

    fun onPasswordChange(password: String) =
        state.update { it.copy(newPassword = password, passwordError = null, authError = null) }

    /** The submit job (ScopedBlock kind 8), with the state that submit validated. */
    suspend fun changePassword(snapshot: NotesUiState) {
        state.update { it.copy(isSubmitting = true, authError = null) }
        val result = changePassword.invokeWithKind(code, snapshot.newPassword, snapshot.newPassword)
        state.update {
            if (result is Failure) {
                it.copy(isSubmitting = false, authError = (result.error as? AuthException)?.error ?: AuthError.Generic)
            } else {
                it.copy(isSubmitting = false, passwordUpdated = true)
            }
        }
    }
}
