// Alias of kotlin.reflect.KCallable as a marker supertype for Kotlin callers
package unnamed

interface CallableContract
