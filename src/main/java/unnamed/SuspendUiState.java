package unnamed;

/**
 * The checkout screen's state under the name its dismiss handler (BoundCallback kind 26) gives it;
 * every value is a {@link CheckoutState}.
 */
public abstract class SuspendUiState {
    /** Kotlin's copy with defaults over the checkout's fields: each set bit of mask keeps that field of state (the order is bit 64). */
    public static CheckoutState copy$default(SuspendUiState state, boolean isLoading, boolean isSubmitting, boolean showMethods, Object error, boolean confirmed, Object pendingOrder, int mask) {
        return CheckoutState.copy((CheckoutState) state, isLoading, isSubmitting, showMethods, (String) error, confirmed, (PendingOrder) pendingOrder, mask);
    }
}
