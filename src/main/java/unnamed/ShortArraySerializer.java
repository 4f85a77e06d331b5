/*
 * Serializes short arrays through the kotlinx.serialization composite encoder and decoder, one
 * short per element index. Decoding appends each value into a growable ShortArrayBuilder, and
 * encoding writes the first size entries of the array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArraySerializer extends ArraySerializerBase {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortElementSerializer.INSTANCE);

   public ShortArraySerializer(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int collectionSize(Object array) {
      short[] shorts = (short[])array;
      return shorts.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      ShortArrayBuilder shortBuilder = (ShortArrayBuilder)builder;
      short value = decoder.decodeShortElement(this.descriptor, index);
      // The capacity call comes before buffer is read, so the write goes into whatever array that
      // call leaves on the builder.
      ArrayIntrinsics.ensureCapacity(shortBuilder);
      short[] buffer = shortBuilder.buffer;
      // This is a post-increment: the value lands at the old position and position then counts it.
      // For example, position 2 writes index 2 and becomes 3.
      int position = shortBuilder.position;
      shortBuilder.position = position + 1;
      buffer[position] = value;
   }

   @Override
   public final Object toBuilder(Object array) {
      short[] shorts = (short[])array;
      ShortArrayBuilder builder = new ShortArrayBuilder();
      // The builder starts from the given array, with position equal to its length, so decoded
      // elements are appended after the existing ones.
      builder.buffer = shorts;
      builder.position = shorts.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new short[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object content, int size) {
      short[] shorts = (short[])content;

      // Only indexes below size are written, so size must not exceed the array length.
      for(int index = 0; index < size; ++index) {
         encoder.encodeShortElement(this.descriptor, index, shorts[index]);
      }

   }
}
