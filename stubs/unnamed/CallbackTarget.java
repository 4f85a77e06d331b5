// Stand-in: kotlinx.coroutines' CompletableDeferred as CameraX's adapters complete it
package unnamed;

public interface CallbackTarget {
    boolean complete(Object value);

    boolean completeExceptionally(Throwable cause);

    void cancel(java.util.concurrent.CancellationException cause);
}
