/*
 * Turns sign-in form field errors and sign-in failures into Android string resource ids through
 * two enum switches, each with a catch-all default. A null argument throws NullPointerException,
 * because a Java switch on an enum reads its ordinal.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.auth.domain.model.AuthError;
import org.elrinia.android.feature.auth.domain.model.FieldError;

/** The message shown for a sign-in form's field error or a sign-in error. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static int fieldErrorMessage(FieldError error) {
        switch (error) {
            case IdentifierRequired:
                return R.string.auth_error_identifier_required;
            case InvalidIdentifier:
                return R.string.auth_error_invalid_identifier;
            case PasswordRequired:
                return R.string.auth_error_password_required;
            case InvalidEmail:
                return R.string.auth_error_invalid_email;
            case PasswordTooShort:
                return R.string.auth_error_password_too_short;
            // Any FieldError constant not matched above, including any added later, gets the
            // school-required message.
            default:
                return R.string.auth_error_school_required;
        }
    }

    /**
     * The twelve named AuthError constants each have their own string. Any other constant falls
     * through to the generic message.
     */
    public static int authErrorMessage(AuthError error) {
        switch (error) {
            case InvalidCredentials:
                return R.string.auth_error_invalid_credentials;
            case SocialOnly:
                return R.string.auth_error_social_only;
            case Suspended:
                return R.string.auth_error_suspended;
            case PermissionDenied:
                return R.string.auth_error_permission_denied;
            case AccountNotFound:
                return R.string.auth_error_account_not_found;
            case TooManyRequests:
                return R.string.auth_error_too_many_requests;
            case Network:
                return R.string.auth_error_network;
            case InvalidCode:
                return R.string.auth_error_invalid_code;
            case CodeExpired:
                return R.string.auth_error_code_expired;
            case NoSchool:
                return R.string.auth_error_no_school;
            case UnsupportedRole:
                return R.string.auth_error_unsupported_role;
            case BiometricFailed:
                return R.string.auth_error_biometric_failed;
            // Unmatched AuthError values, for example any added later, end up here and show the
            // generic error text.
            default:
                return R.string.auth_error_generic;
        }
    }
}
