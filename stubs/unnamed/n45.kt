// Alias of kotlinx.serialization.json.Json (a string format), with the compiled name of decodeFromString (c, decode)
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat

interface n45 : StringFormat {
    fun <T> c(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)
}
