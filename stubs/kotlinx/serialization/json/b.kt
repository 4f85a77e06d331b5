// Alias of kotlinx.serialization.json.Json under its compiled short name (w45.getJson)
package kotlinx.serialization.json

typealias b = Json
