// Alias of kotlin.jvm.JvmRepeatable
package unnamed

typealias JvmRepeatable = kotlin.jvm.JvmRepeatable
