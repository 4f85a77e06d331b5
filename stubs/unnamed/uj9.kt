// Alias of androidx.lifecycle.SavedStateHandle under its compiled name: a(key) reads a saved value
package unnamed

typealias uj9 = androidx.lifecycle.SavedStateHandle

fun uj9.a(key: String): Any? = get<Any?>(key)
