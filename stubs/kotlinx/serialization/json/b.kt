// Alias of kotlinx.serialization.json.Json under its compiled short name (JsonDecoder.getJson)
package kotlinx.serialization.json

typealias b = Json
