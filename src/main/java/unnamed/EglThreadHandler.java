/*
 * Handler that logs any exception thrown while dispatching a message, runs every registered
 * pending runnable while holding the lock, then rethrows.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

import livekit.org.webrtc.Logging;

public final class EglThreadHandler extends Handler {
    public final Object lock = new Object();
    public final ArrayList pendingRunnables = new ArrayList();

    public EglThreadHandler(Looper looper) {
        super(looper);
    }

    @Override // android.os.Handler
    public final void dispatchMessage(Message message) {
        try {
            super.dispatchMessage(message);
        } catch (Exception e) {
            Logging.e("EglThread", "Exception on EglThread", e);
            synchronized (this.lock) {
                ArrayList runnables = this.pendingRunnables;
                int size = runnables.size();
                int i = 0;
                while (i < size) {
                    Object o = runnables.get(i);
                    i++;
                    ((Runnable) o).run();
                }
            }
            // The original exception propagates after the runnables; a runnable that throws ends
            // the loop and its own exception propagates instead.
            throw e;
        }
    }
}
