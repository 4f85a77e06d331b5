// Stand-in: WebRTC's ThreadUtils (main-thread check, running a task on a handler's thread and waiting for it).
package unnamed;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on main thread!");
        }
    }

    /** Runs the task on the handler's thread and returns its result once it finished. */
    public static Object invokeBlocking(android.os.Handler handler, Callable<?> task) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            return call(task);
        }
        Object[] result = new Object[1];
        RuntimeException[] failure = new RuntimeException[1];
        CountDownLatch done = new CountDownLatch(1);
        // Posts at the back of the queue, so tasks already queued run first, while WebRTC's
        // ThreadUtils.invokeAtFrontUninterruptibly posts at the front.
        handler.post(() -> {
            try {
                result[0] = call(task);
            } catch (RuntimeException e) {
                failure[0] = e;
            }
            done.countDown();
        });
        boolean interrupted = false;
        while (true) {
            try {
                done.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        if (failure[0] != null) throw failure[0];
        return result[0];
    }

    private static Object call(Callable<?> task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
