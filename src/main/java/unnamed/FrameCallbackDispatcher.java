/*
 * Drains the dispatcher's queued work and runs its pending frame callbacks, both when a
 * Choreographer frame arrives and when the posted Runnable runs first. doFrame cancels the
 * Runnable post, drains the queue and then dispatches the frame callbacks; run drains the queue
 * and unregisters the frame callback when no frame callbacks are waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {

    public final ChoreographerDispatcher owner;

    public FrameCallbackDispatcher(ChoreographerDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame has arrived, so any post of this object still pending on the handler is
        // removed and the queue is not drained a second time by run().
        this.owner.handler.removeCallbacks(this);
        this.owner.drainQueue();

        ChoreographerDispatcher dispatcher = this.owner;
        ArrayList callbacks;
        synchronized (dispatcher.lock) {
            if (!dispatcher.isFrameScheduled) {
                return;
            }
            dispatcher.isFrameScheduled = false;
            ArrayList activeCallbacks = dispatcher.activeCallbacks;
            // Swapping the two lists under the lock lets the callbacks run without holding it; the
            // list being run is no longer held as activeCallbacks and is cleared afterwards for
            // reuse.
            dispatcher.activeCallbacks = dispatcher.nextCallbacks;
            dispatcher.nextCallbacks = activeCallbacks;
            callbacks = activeCallbacks;
        }

        int i = 0;
        int size = callbacks.size();
        while (i < size) {
            Object obj = callbacks.get(i);
            ((Choreographer.FrameCallback) obj).doFrame(frameTimeNanos);
            i++;
        }
        callbacks.clear();
    }

    @Override
    public final void run() {
        this.owner.drainQueue();
        ChoreographerDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            if (dispatcher.activeCallbacks.isEmpty()) {
                Choreographer choreographer = dispatcher.choreographer;
                Choreographer.FrameCallback frameCallback = this;
                choreographer.removeFrameCallback(frameCallback);
                dispatcher.isFrameScheduled = false;
            }
        }
    }
}
