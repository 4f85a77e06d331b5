// Alias of kotlin.jvm.internal.Ref.ObjectRef (a mutable cell a lambda captures) for Kotlin callers
package unnamed

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
