package unnamed;

public final class CancelledFuture extends BaseHandler {

    /** Shared already-cancelled instance; absent when cancellation causes are generated. */
    public static final CancelledFuture CANCELLED =
            BaseFuture.GENERATE_CANCELLATION_CAUSES ? null : new CancelledFuture();

    /**
     * Cancels itself on construction without interrupting, so every instance starts out done.
     */
    public CancelledFuture() {
        cancel(false);
    }
}
