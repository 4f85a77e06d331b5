// Alias of kotlinx.serialization.DeserializationStrategy for Kotlin callers (Java callers name the real type)
package unnamed

typealias DecodingSerializer<T> = kotlinx.serialization.DeserializationStrategy<T>
