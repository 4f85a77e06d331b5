// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under the name callers use
package unnamed;

public interface FutureCompleter {
    boolean set(Object value);

    boolean setException(Throwable cause);

    boolean setCancelled();
}
