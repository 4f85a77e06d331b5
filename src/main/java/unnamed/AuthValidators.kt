package unnamed

import org.elrinia.android.feature.auth.domain.model.FieldError

/** Checks a form field's value: the error it shows, or null when the value passes. */
fun interface FieldValidator {
    fun validate(value: String): FieldError?
}

/** The sign-in forms' field checks. */
object AuthValidators {
    /** Empty is PasswordRequired, fewer than 6 characters PasswordTooShort. */
    @JvmField
    val PASSWORD = FieldValidator { value ->
        when {
            value.isEmpty() -> FieldError.PasswordRequired
            value.length < 6 -> FieldError.PasswordTooShort
            else -> null
        }
    }
}
