// Alias of kotlin.Function (the base of every function type) for Java and Kotlin callers
package unnamed

interface FunctionRet<out R> : Function<R>
