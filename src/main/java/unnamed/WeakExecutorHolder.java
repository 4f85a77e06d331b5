package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * Keeps a weak reference to a listener together with its executor.
 */
public final class WeakExecutorHolder {
  public final TransportLifetime transportLifetime;
  /**
   * Held weakly so this holder does not keep the listener alive. Readers must handle a cleared
   * reference.
   */
  public final WeakReference listenerRef;
  public final Executor executor;

  public WeakExecutorHolder(TransportLifetime transportLifetime, TransportListener listener, Executor executor) {
    this.transportLifetime = transportLifetime;
    this.listenerRef = new WeakReference<>(listener);
    this.executor = executor;
  }
}
