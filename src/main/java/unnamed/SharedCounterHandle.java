/*
 * Version counter backed by a native shared counter: each read or increment passes the stored
 * handle to NativeSharedCounter, which does the work natively and returns the int value.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHandle implements VersionCounter {

    public final NativeSharedCounter counter;

    public final long handle;

    public SharedCounterHandle(NativeSharedCounter counter, long handle) {
        this.counter = counter;
        this.handle = handle;
    }

    @Override
    public final int getValue() {
        return this.counter.nativeGetCounterValue(this.handle);
    }

    @Override
    public final int incrementAndGet() {
        return this.counter.nativeIncrementAndGetCounterValue(this.handle);
    }
}
