// Stand-in: two CameraX coroutine-adapter lambdas that the rewrite keeps in the app's DispatchingLambda: a finished coroutine's outcome goes to a future's completer or to a deferred
package unnamed;

public final class CameraAdapterLambdas {
    private CameraAdapterLambdas() {
    }

    /** The deferred finished (cause null), was cancelled or failed: the completer gets the same outcome. */
    public static Object completeFuture(ListenableFuture deferred, FutureCompleter completer, Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof java.util.concurrent.CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The source finished, was cancelled or failed: the target deferred gets the same outcome. */
    public static Object completeDeferred(CallbackTarget target, ListenableFuture source, Throwable cause) {
        if (cause == null) {
            target.complete(source.getCompleted());
        } else if (cause instanceof java.util.concurrent.CancellationException) {
            target.cancel((java.util.concurrent.CancellationException) cause);
        } else {
            target.completeExceptionally(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
