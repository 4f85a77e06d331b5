// Stand-in: the serializer that kotlinx.serialization's plugin generates for savedstate's IntArrayValue
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer for [IntArrayValue]: one required element, "value". */
object IntArrayValueSerializer : KSerializer<IntArrayValue> {
    private val values = IntArraySerializer()

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("androidx.savedstate.serialization.serializers.IntArrayValue") {
            element("value", values.descriptor)
        }

    override fun serialize(encoder: Encoder, value: IntArrayValue) {
        encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, values, value.value) }
    }

    override fun deserialize(decoder: Decoder): IntArrayValue = decoder.decodeStructure(descriptor) {
        var array: IntArray? = null
        var seen = 0
        while (true) {
            // An unknown index throws a plain SerializationException here. The plugin's generated
            // serializer throws UnknownFieldException, which is a subclass of it.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    array = decodeSerializableElement(descriptor, 0, values, array)
                    seen = seen or 1
                }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        IntArrayValue(array, seen)
    }
}
