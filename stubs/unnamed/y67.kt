// Alias of kotlinx.coroutines.flow.MutableStateFlow for Kotlin callers
package unnamed

typealias y67 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
