package unnamed;

/** A text input screen's state; the text typed so far is what its handlers read (fields in {@link SessionUiState}). */
public final class TextInputState extends SessionUiState {
    public TextInputState(Object target, String text, boolean sending, boolean sent, long updatedAt, String error) {
        super(target, text, sending, sent, updatedAt, error);
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field of state. */
    public static TextInputState copy(TextInputState state, Object target, String text, boolean sending, boolean sent, long updatedAt, String error, int mask) {
        return new TextInputState((mask & 1) != 0 ? state.target : target, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.sending : sending, (mask & 8) != 0 ? state.sent : sent,
                (mask & 16) != 0 ? state.updatedAt : updatedAt, (mask & 32) != 0 ? state.error : error);
    }
}
