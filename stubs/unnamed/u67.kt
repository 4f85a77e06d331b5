// Alias of kotlinx.coroutines.flow.MutableStateFlow for Kotlin callers; c sets the value
package unnamed

typealias u67 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

fun u67.c(value: Any?) {
    this.value = value
}
