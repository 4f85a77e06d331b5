// Alias of kotlin.Function (the base of every function type) for Java and Kotlin callers; written in Kotlin so that R keeps Function's out variance
package unnamed

interface FunctionRet<out R> : Function<R>
