// Alias of kotlinx.coroutines' StateFlowImpl.updateState(expect, update) for Kotlin callers (also under its compiled name j): a null expectation sets the value outright
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.replace(expect: Any?, update: Any?): Boolean {
    val flow = this as MutableStateFlow<Any?>
    if (expect == null) {
        flow.value = update
        return true
    }
    return flow.compareAndSet(expect, update)
}

/** [replace] under its compiled name. */
fun MutableStateFlow<*>.j(expect: Any?, update: Any?): Boolean = replace(expect, update)
