// Stand-in: Compose foundation's MutatorMutex: one mutation at a time; a new one of the same or a higher priority cancels the running one
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class UserInputSource {
    /** The mutation that holds the mutex now, if any. */
    public final AtomicReference<Context> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Makes entry the current mutation, cancelling the one it interrupts; throws if it can't interrupt it. */
    public void register(Context entry) {
        while (true) {
            Context old = current.get();
            if (old != null && !entry.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, entry)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
