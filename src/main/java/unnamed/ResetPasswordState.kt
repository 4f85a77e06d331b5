package unnamed

import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.FieldError

/** The new-password sheet: the password typed, its visibility, its errors and the submit status. */
open class ResetPasswordState(
    @JvmField val newPassword: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val passwordError: FieldError? = null,
    @JvmField val authError: AuthError? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val passwordUpdated: Boolean = false,
)
