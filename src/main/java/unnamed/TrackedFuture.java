package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Package-private Guava ListenableFuture subtype that declares no extra members.
 */
interface TrackedFuture<V> extends ListenableFuture<V> {
}
