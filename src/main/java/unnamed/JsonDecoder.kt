/*
 * A decoder that can also read the next value as a JSON tree element.
 */
package unnamed

import kotlinx.serialization.encoding.Decoder

interface JsonDecoder : Decoder, StructDecoder {
    fun decodeNode(): JsonTreeElement
    fun getJson(): kotlinx.serialization.json.b
}
