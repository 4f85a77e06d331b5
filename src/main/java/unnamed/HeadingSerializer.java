/*
 * kotlinx serializer for Heading, a two-element structure named "heading" with an optional int
 * level at index 0 and a required string text at index 1. The descriptor built in the static block
 * is shared by deserialize, serialize and getDescriptor. childSerializers lists the element
 * serializers in that same index order, int first and string second.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class HeadingSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so this instance exists before the static block at
    * the bottom passes it to the descriptor constructor.
    */
   public static final HeadingSerializer INSTANCE = new HeadingSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HeadingSerializer.descriptor;
      CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int mask = 0;
      int level = 0;
      String text = null;

      // Elements are read in whatever order the decoder reports until it returns -1. mask records
      // which ones were seen, 1 for level and 2 for text, so input holding only text ends with
      // mask 2 and the local level still 0, and Heading's constructor receives that mask.
      while(decoding) {
         int index = structDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            level = structDecoder.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            text = structDecoder.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 is handed to throwUnknownIndex.
            SerializationUtils.throwUnknownIndex(index);
            return null;
         }
      }

      structDecoder.endStructure(descriptor);
      return new Heading(mask, level, text);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Heading heading = (Heading)value;
      // Throws NullPointerException for a null value before anything is written to the encoder.
      heading.getClass();
      int level = heading.level;
      SerialDescriptor descriptor = HeadingSerializer.descriptor;
      CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
      // the level is written only when it differs from its default of 1 or defaults are encoded
      if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || level != 1) {
         structEncoder.encodeIntElement(descriptor, 0, level);
      }

      structEncoder.encodeStringElement(descriptor, 1, heading.text);
      structEncoder.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generated;
      (generated = new PluginGeneratedSerialDescriptor("heading", INSTANCE, 2)).addElement("level", true);
      generated.addElement("text", false);
      generated.pushAnnotation(new HeadingAnnotation());
      descriptor = (SerialDescriptor)generated;
   }
}
