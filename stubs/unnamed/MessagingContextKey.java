// Stand-in: the key of a library coroutine context element (kotlin.coroutines.CoroutineContext.Key)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MessagingContextKey implements CoroutineContext.Key {
}
