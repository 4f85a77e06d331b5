// Alias of kotlinx.serialization.json.Json for Kotlin callers (Java callers name the real type)
package unnamed

typealias JsonFormat = kotlinx.serialization.json.Json
