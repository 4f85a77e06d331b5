// Alias of kotlin.reflect.KClassifier as a marker supertype for Kotlin callers
package unnamed

interface TypeClassifier
