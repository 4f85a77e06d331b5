/*
 * Codec contract that turns values into strings and back through writer and reader objects.
 */
package unnamed

interface ValueCodec : CodecFormat {
    fun serialize(writer: ValueWriter, message: Any?): String
    fun deserialize(reader: ValueReader, data: String): Any?
}
