/*
 * Collects runnables in a lock-guarded queue and schedules their running through a Handler post
 * and a Choreographer frame callback, both given the same postRunnable object. dispatch may be
 * called from any thread. drainQueue takes tasks one at a time under the lock but runs each one
 * outside it. The isScheduled flag is read and written only under the lock, so a burst of
 * dispatches leads to one pending post until a drain sees the queue empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends DispatcherBase {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskQueue pendingTasks;
    /**
     * True from the first dispatch after an empty drain until drainQueue finds the queue empty
     * again; guarded by lock.
     */
    public boolean isScheduled;
    public boolean isFrameScheduled;
    public ArrayList activeCallbacks;
    public ArrayList nextCallbacks;
    public final FrameCallbackDispatcher postRunnable;
    public final ChoreographerFrameCallback frameCallback;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.pendingTasks = new TaskQueue();
        this.activeCallbacks = new ArrayList<>();
        this.nextCallbacks = new ArrayList<>();
        this.postRunnable = new FrameCallbackDispatcher(this);
        this.frameCallback = new ChoreographerFrameCallback(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext2 context, Runnable task) {
        // Appending and testing isScheduled under the same lock that drainQueue holds for its
        // final emptiness check means a task added while a drain is finishing is either drained by
        // that loop or triggers a fresh post.
        synchronized (this.lock) {
            this.pendingTasks.addLast(task);
            if (!this.isScheduled) {
                this.isScheduled = true;
                this.handler.post(this.postRunnable);
                // Only the dispatch that sets isScheduled reaches this check, and the frame
                // callback is added only while isFrameScheduled is still false.
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.postRunnable);
                }
            }
        }
    }

    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable task;
            // The lock is held just long enough to pop one task; removeFirst is called only after
            // isEmpty returns false.
            synchronized (this.lock) {
                TaskQueue queue = this.pendingTasks;
                task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }

            // Running outside the lock lets a task call dispatch itself; such tasks land in
            // pendingTasks and are picked up by this same loop.
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    TaskQueue queue = this.pendingTasks;
                    task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }

            // isScheduled is cleared only together with an empty-queue observation under the lock.
            // Otherwise the outer loop repeats, so no task is left queued with no post pending.
            synchronized (this.lock) {
                if (this.pendingTasks.isEmpty()) {
                    hasMore = false;
                    this.isScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    public static final ObjectPool sharedPool;
    public static final ObjectCache sharedCache;

    static {
        PoolFactory factory = new PoolFactory((byte) 0);
        sharedPool = new ObjectPool(factory);
        sharedCache = new ObjectCache((byte) 4);
    }
}
