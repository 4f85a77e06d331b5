package unnamed

import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.FieldError

/** [ResetPasswordState] under the names that the new-password screen and its view model read. */
class NotesUiState(
    newPassword: String = "",
    passwordVisible: Boolean = false,
    passwordError: FieldError? = null,
    authError: AuthError? = null,
    isSubmitting: Boolean = false,
    passwordUpdated: Boolean = false,
) : ResetPasswordState(newPassword, passwordVisible, passwordError, authError, isSubmitting, passwordUpdated) {
    @JvmField val password = newPassword
    @JvmField val saving = passwordVisible
    @JvmField val loading = isSubmitting
    @JvmField val done = passwordUpdated

    fun copy(
        newPassword: String = this.newPassword,
        passwordVisible: Boolean = this.passwordVisible,
        passwordError: FieldError? = this.passwordError,
        authError: AuthError? = this.authError,
        isSubmitting: Boolean = this.isSubmitting,
        passwordUpdated: Boolean = this.passwordUpdated,
    ) = NotesUiState(newPassword, passwordVisible, passwordError, authError, isSubmitting, passwordUpdated)

    /** The copy that the field's change (ActionDispatcher4 kind 14) makes: the password typed, and both errors. */
    fun copy(query: String, results: FieldError?, error: AuthError?) = copy(newPassword = query, passwordError = results, authError = error)

    companion object {
        /** The copy that Java callers make: each bit set in [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(
            state: NotesUiState, newPassword: String?, passwordVisible: Boolean, passwordError: FieldError?,
            authError: AuthError?, isSubmitting: Boolean, mask: Int,
        ) = NotesUiState(
            if (mask and 1 != 0) state.newPassword else newPassword!!,
            if (mask and 2 != 0) state.passwordVisible else passwordVisible,
            if (mask and 4 != 0) state.passwordError else passwordError,
            if (mask and 8 != 0) state.authError else authError,
            if (mask and 16 != 0) state.isSubmitting else isSubmitting,
            state.passwordUpdated,
        )
    }
}
