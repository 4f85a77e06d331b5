package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The app's JSON format: a configured kotlinx [Json], usable wherever a [StringFormat] is. */
open class JsonFormat(val json: Json) : n45, StringFormat by json {
    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        json.decodeFromJsonElement(deserializer, element)
}
