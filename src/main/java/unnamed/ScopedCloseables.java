/*
 * Holds a volatile closed flag, an insertion-ordered map of closeables, an ordered set of seen
 * keys and a lock handle. It also offers a helper that closes one closeable and passes any
 * exception to HmacKeyManager.throwRuntimeWithCause.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ScopedCloseables {

    /**
     * Being volatile, a write to this flag is visible to reads on other threads.
     */
    public volatile boolean closed;
    public final LinkedHashMap closeables;
    public final LockHandle lock = new LockHandle((byte) 23);
    public final LinkedHashSet seenKeys;

    public ScopedCloseables() {
        this.closeables = new LinkedHashMap();
        this.seenKeys = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null closeable is ignored.
        if (autoCloseable != null) {
            try {
                HashUtils.close(autoCloseable);
            } catch (Exception e) {
                HmacKeyManager.throwRuntimeWithCause(e);
            }
        }
    }
}
