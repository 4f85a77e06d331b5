// Alias of Guava's Uninterruptibles.getUninterruptibly for Java callers
package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
