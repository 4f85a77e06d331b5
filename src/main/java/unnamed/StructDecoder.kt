/*
 * Declares a decoder that reads a structure one element at a time, each read addressed by a
 * descriptor plus an element index, with typed readers for primitives, strings and nested
 * serializable values. A structure is read between a beginning call and endStructure for the same
 * descriptor.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface StructDecoder {

    val serializersModule: SerializerRegistry

    /**
     * Returns a Decoder positioned on the nested structure at the given element index.
     */
    fun beginStructureAt(
        descriptor: StructureDescriptor,
        index: Int): Decoder

    fun decodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int) : Boolean

    fun decodeByteElement(
        descriptor: StructureDescriptor,
        index: Int
    ): Byte

    fun decodeCharElement(
        descriptor: SerialDescriptor,
        index: Int) : Char

    /**
     * Reports the number of elements in the collection described by the descriptor.
     */
    fun decodeCollectionSize(
        descriptor: SerialDescriptor) : Int

    fun decodeDoubleElement(
        descriptor: SerialDescriptor,
        index: Int) : Double

    fun decodeFloatElement(
        descriptor: SerialDescriptor,
        index: Int
    ) : Float

    fun decodeIntElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Int

    fun decodeLongElement(
        descriptor: SerialDescriptor,
        index: Int
    ) : Long

    /**
     * Unlike decodeSerializableElement, this may return null; previousValue is the value already
     * held for the element, if any.
     */
    fun <T : Any> decodeNullableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DecodingSerializer<T>,
        previousValue: T?
    ): T?

    fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DecodingSerializer<T>,
        previousValue: T?
    ): T

    fun decodeShortElement(
        descriptor: StructureDescriptor,
        index: Int
    ): Short

    fun decodeStringElement(
        descriptor: SerialDescriptor,
        index: Int
    ): String

    /**
     * Closes the structure opened for this descriptor, after its last element has been read.
     */
    fun endStructure(
        descriptor: SerialDescriptor)
}
