/*
 * An immutable snapshot of the forgot-password form that is replaced, never changed. copy$default
 * builds the next state from the current one under a bit mask, and copy and copyOf both forward to
 * it unchanged. equals and hashCode cover all five fields, so snapshots holding the same values
 * compare equal.
 */
package unnamed;

import java.util.Objects;
import org.elrinia.android.feature.auth.domain.model.AuthError;
import org.elrinia.android.feature.auth.domain.model.FieldError;

/** The forgot-password form: the email typed, its field error, the request's error, loading, and the email the reset went to. */
public final class AuthState {
    public final String email;
    public final FieldError emailError;
    public final AuthError error;
    public final boolean isLoading;
    public final String sentTo;

    public AuthState(String email, FieldError emailError, AuthError error, boolean isLoading, String sentTo) {
        this.email = email;
        this.emailError = emailError;
        this.error = error;
        this.isLoading = isLoading;
        this.sentTo = sentTo;
    }

    /** Each set bit of mask keeps that field of state (bit 0 email ... bit 4 sentTo); the others take the given values. */
    public static AuthState copy$default(AuthState state, String email, FieldError emailError, AuthError error, boolean isLoading, String sentTo, int mask) {
        // Example: mask 29 (bits 0, 2, 3 and 4) keeps email, error, isLoading and sentTo and takes
        // only the given emailError. Mask 0 replaces every field, and 31 returns an equal copy.
        return new AuthState((mask & 1) != 0 ? state.email : email, (mask & 2) != 0 ? state.emailError : emailError,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.isLoading : isLoading, (mask & 16) != 0 ? state.sentTo : sentTo);
    }

    public static AuthState copy(AuthState state, String email, FieldError emailError, AuthError error, boolean isLoading, String sentTo, int mask) {
        return copy$default(state, email, emailError, error, isLoading, sentTo, mask);
    }

    public static AuthState copyOf(AuthState state, String email, FieldError emailError, AuthError error, boolean isLoading, String sentTo, int mask) {
        return copy$default(state, email, emailError, error, isLoading, sentTo, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState state = (AuthState) other;
        // email is dereferenced directly, so it must be non-null. emailError and error are
        // compared by reference, and sentTo, which may be null, goes through Objects.equals.
        return email.equals(state.email) && emailError == state.emailError && error == state.error && isLoading == state.isLoading
                && Objects.equals(sentTo, state.sentTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same five fields that equals compares, so equal states hash
        // alike.
        return Objects.hash(email, emailError, error, isLoading, sentTo);
    }
}
