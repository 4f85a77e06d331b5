/*
 * Empty final class usable as a Kotlin coroutine context key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TimetablePlaceholder implements CoroutineContext.Key {}
