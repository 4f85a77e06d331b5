/*
 * Encodes LongArrayValue as a structure with one element, the long array at index 0, under a fixed
 * serial name. Decoding reads element indexes until the decoder reports the end and passes a
 * presence mask to the constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer for [LongArrayValue]: one required element, "value". */
object LongArrayValueSerializer : KSerializer<LongArrayValue> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("androidx.savedstate.serialization.serializers.LongArrayValue") {
            element("value", LongArraySerializer().descriptor)
        }

    override fun serialize(encoder: Encoder, value: LongArrayValue) = encoder.encodeStructure(descriptor) {
        // Index 0 is the only index written, and its value comes from value.values.
        encodeSerializableElement(descriptor, 0, LongArraySerializer(), value.values)
    }

    /** Bit 0 of the mask records that "value" was read; the constructor fails without it. */
    override fun deserialize(decoder: Decoder): LongArrayValue = decoder.decodeStructure(descriptor) {
        var values: LongArray? = null
        var seen = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> {
                    values = decodeSerializableElement(descriptor, 0, LongArraySerializer(), values)
                    seen = seen or 1
                }
                else -> SerializationUtils.unknownIndex(index)
            }
        }
        // If index 0 never came, seen stays 0, and the constructor receives a null array.
        LongArrayValue(seen, values)
    }
}
