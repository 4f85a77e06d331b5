/*
 * A Runnable that delivers one callback to a camera Request.Listener, with the stored
 * RequestMetadata. Kind 0 and kind 1 each select a different ComboRequestListener helper, and
 * every other value selects a third. The listener and metadata are fixed at construction, and run
 * reads them without changing them.
 */
package unnamed;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;

public final class RequestListenerNotifier implements Runnable {
    // Selects which listener callback is run.
    public final byte kind;
    public final Request.Listener listener;
    public final RequestMetadata metadata;

    public RequestListenerNotifier(Request.Listener listener, RequestMetadata requestMetadata, byte b) {
        this.kind = b;
        this.listener = listener;
        this.metadata = requestMetadata;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        RequestMetadata requestMetadata = this.metadata;
        Request.Listener listener = this.listener;
        switch (b) {
            case 0:
                ComboRequestListener.h(listener, requestMetadata);
                break;
            case 1:
                ComboRequestListener.k(listener, requestMetadata);
                break;
            default:
                ComboRequestListener.f(listener, requestMetadata);
                break;
        }
    }
}
