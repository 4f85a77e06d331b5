// Stand-in: kotlin.coroutines.CoroutineContext's Element and Key under the names Kotlin callers use
package unnamed

import kotlin.coroutines.CoroutineContext

interface ContextMap {
    interface Element : CoroutineContext.Element

    interface ContextElementKey : CoroutineContext.Key<Element>
}
