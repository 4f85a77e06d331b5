package unnamed

import org.elrinia.android.feature.auth.domain.model.AuthError

/**
 * The email-code sign-in form: the [email] the code goes to, the [code] typed so far, whether a
 * code was sent, and the seconds until another may be asked for.
 */
data class SignInState(
    val email: String,
    val code: String,
    val error: AuthError?,
    val isLoading: Boolean,
    val codeSent: Boolean,
    val resendSeconds: Int,
    val message: String?,
)

/** SignInViewModel's name for [SignInState]. */
typealias LoginUiState = SignInState
