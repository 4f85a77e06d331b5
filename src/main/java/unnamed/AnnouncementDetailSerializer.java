/*
 * Converts AnnouncementDetail values to and from a kotlinx.serialization structure that holds one
 * required string element, announcementId. One descriptor is built in the static block and shared
 * by serialize, deserialize and getDescriptor. childSerializers lists one serializer per
 * descriptor element, in index order. Adding a field therefore means updating the descriptor,
 * childSerializers and both directions together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AnnouncementDetailSerializer implements GeneratedKSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when the static block
    * passes it to the descriptor constructor.
    */
   public static final AnnouncementDetailSerializer INSTANCE = new AnnouncementDetailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringElementSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AnnouncementDetailSerializer.descriptor;
      CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 0 records that announcementId was read; if the input omits the element, the
      // constructor receives mask 0 and a null id.
      int seenMask = 0;
      String announcementId = null;

      while(reading) {
         int index = structDecoder.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure's elements.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            announcementId = structDecoder.decodeStringElement(descriptor, 0);
            seenMask = 1;
         } else {
            // Any index other than 0 is reported through SerializationErrors.unknownField, and
            // deserialize then returns null instead of a value.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      structDecoder.endStructure(descriptor);
      return new AnnouncementDetail(seenMask, announcementId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AnnouncementDetail detail = (AnnouncementDetail) value;
      SerialDescriptor descriptor = AnnouncementDetailSerializer.descriptor;
      CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
      structEncoder.encodeStringElement(descriptor, 0, detail.announcementId);
      structEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.announcements.navigation.AnnouncementDetail", INSTANCE, 1);
      pluginDescriptor.addElement("announcementId", false);
      descriptor = pluginDescriptor;
   }
}
