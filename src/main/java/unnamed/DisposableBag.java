/*
 * Only start does work: it walks the queue's ScrollEvent items, removes each item's callbacks from
 * the set, then starts them. dispose and stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableBag implements LifecycleCallbacks {
    public final Set disposables;
    public final JobQueue queue;

    public DisposableBag(Set set) {
        this.disposables = set;
        // The queue starts with a 16-slot array.
        this.queue = new JobQueue(new ScrollEvent[16]);
    }

    @Override 
    public final void dispose() {
    }

    @Override 
    public final void start() {
        JobQueue javaObjectBuffer = this.queue;
        Object[] objArr = javaObjectBuffer.items;
        int i = javaObjectBuffer.size;
        // Only the first size slots of items are read, so an empty queue does nothing.
        for (int i2 = 0; i2 < i; i2++) {
            LifecycleCallbacks callbacks = ((ScrollEvent) objArr[i2]).getCallbacks();
            this.disposables.remove(callbacks);
            callbacks.start();
        }
    }

    @Override 
    public final void stop() {
    }
}
