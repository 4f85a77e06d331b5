// Stand-in: Guava's fluent future base (a ListenableFuture) for Java subclasses
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class DefaultsBase implements ListenableFuture {
}
