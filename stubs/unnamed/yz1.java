// Alias of kotlin.coroutines.CoroutineContext for Java callers; b is its Key
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface yz1 extends CoroutineContext {
    interface b<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}
