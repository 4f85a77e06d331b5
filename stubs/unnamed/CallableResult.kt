// Alias of kotlin.reflect.KCallable for Kotlin callers
package unnamed

typealias CallableResult<R> = kotlin.reflect.KCallable<R>
