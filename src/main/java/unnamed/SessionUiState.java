package unnamed;

/**
 * A text input screen's state under the name its holder's dismiss handlers (BoundCallback kinds 7
 * and 8) give it; every value is a {@link TextInputState}, which holds the fields.
 */
public abstract class SessionUiState {
    public final Object target;
    public final String text;
    public final boolean sending;
    public final boolean sent;
    public final long updatedAt;
    public final String error;

    SessionUiState(Object target, String text, boolean sending, boolean sent, long updatedAt, String error) {
        this.target = target;
        this.text = text;
        this.sending = sending;
        this.sent = sent;
        this.updatedAt = updatedAt;
        this.error = error;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field of state. */
    public static TextInputState copy$default(SessionUiState state, Object target, String text, boolean sending, boolean sent, long updatedAt, String error, int mask) {
        return TextInputState.copy((TextInputState) state, target, text, sending, sent, updatedAt, error, mask);
    }
}
