package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context key with no members; it does not override equals, so each instance is a
 * distinct key.
 */
public final class ListenerStub implements CoroutineContext.Key {
}
