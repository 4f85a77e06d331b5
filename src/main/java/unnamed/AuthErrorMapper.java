/*
 * Maps an HTTP status code and an optional server message to an AuthError, with the result
 * depending on which AuthFlow is running. The flow is read by its ordinal, 0 through 3, for 400
 * and 401, and compared with AuthFlow.NewPassword for 403. The message is lowercased with
 * Locale.ROOT and searched for fixed phrases, so letter case in the server's text does not matter.
 * 404 and 429 map to the same error for every flow, and any other status maps to Generic.
 */
package unnamed;

import java.util.Locale;

import org.elrinia.android.feature.auth.domain.model.AuthError;

public abstract class AuthErrorMapper {
    public static final JsonCodecHolder defaultFallback = NodeChain.of(new DispatchFunction2((byte) 5));

    public static final AuthError mapAuthError(AuthFlow flow, int httpStatusCode, String serverMessage) {
        // A null message becomes the empty string, so the phrase checks below find nothing and the
        // password-style result wins. Locale.ROOT keeps lowercasing independent of the device
        // language.
        String msg = serverMessage != null ? serverMessage.toLowerCase(Locale.ROOT) : "";
        switch (httpStatusCode) {
            case 400:
                int badRequestFlow = flow.ordinal();
                if (badRequestFlow == 0) {
                    return AuthError.InvalidCredentials;
                }
                // Ordinals 1 and 2 give Generic and ordinal 3 gives InvalidCode. Any other ordinal
                // reaches Logger3.unreachable, and the method returns null, which is the only null
                // result.
                if (badRequestFlow != 1 && badRequestFlow != 2) {
                    if (badRequestFlow != 3) {
                        Logger3.unreachable();
                        return null;
                    }
                    return AuthError.InvalidCode;
                }
                return AuthError.Generic;
            case 401:
                int unauthorizedFlow = flow.ordinal();
                if (unauthorizedFlow == 0) {
                    // Accounts created through an external provider cannot sign in with a password.
                    if (!StringUtils.contains(msg, "oauth", false) && !StringUtils.contains(msg, "provider", false)) {
                        return AuthError.InvalidCredentials;
                    }
                    return AuthError.SocialOnly;
                }
                if (unauthorizedFlow != 1 && unauthorizedFlow != 2) {
                    if (unauthorizedFlow != 3) {
                        Logger3.unreachable();
                        return null;
                    }
                    // For example, a server message of "Code Has Expired" is lowercased, matches,
                    // and yields CodeExpired. Any other 401 text in this flow yields InvalidCode.
                    return StringUtils.contains(msg, "has expired", false) ? AuthError.CodeExpired : AuthError.InvalidCode;
                }
                return AuthError.Generic;
            case 403:
                // Only the NewPassword flow treats 403 as missing permission. Every other flow
                // reads it as a suspended account.
                if (flow == AuthFlow.NewPassword) {
                    return AuthError.PermissionDenied;
                }
                return AuthError.Suspended;
            case 404:
                return AuthError.AccountNotFound;
            case 429:
                return AuthError.TooManyRequests;
            default:
                return AuthError.Generic;
        }
    }
}
