// Alias of kotlinx.coroutines.flow.MutableStateFlow for Kotlin callers (Java callers name the real type; f is compareAndSet)
package unnamed

typealias hda = kotlinx.coroutines.flow.MutableStateFlow<Any?>
