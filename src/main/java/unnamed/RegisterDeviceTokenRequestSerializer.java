/*
 * Serializes and deserializes a RegisterDeviceTokenRequest as a structure of two string fields,
 * device_token and platform. The static block builds the descriptor and the single INSTANCE once.
 * deserialize records which fields arrived in a bit mask and hands it, along with the values, to
 * the request's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RegisterDeviceTokenRequestSerializer implements GeneratedSerializer {
   public static final RegisterDeviceTokenRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RegisterDeviceTokenRequestSerializer serializer = new RegisterDeviceTokenRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.core.push.RegisterDeviceTokenRequest", serializer, 2);
      generatedDescriptor.addElement("device_token", false);
      // The true flag marks platform as optional, so input may omit it.
      generatedDescriptor.addElement("platform", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both elements use the string serializer, in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder struct = decoder.beginStructure(serialDescriptor);
      int reading = 1;
      // Bit 1 is set when device_token is read and bit 2 when platform is read. For example, input
      // holding only device_token yields mask 1, and input with both fields yields 3.
      int seenMask = 0;
      String deviceToken = null;
      String platform = null;

      while (reading != 0) {
         int index = struct.decodeElementIndex(serialDescriptor);
         // -1 marks the end of the structure
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0, 1 or -1 goes to unknownElementIndex; if that returns,
                  // deserialize returns null without ending the structure.
                  SerializationUtils.unknownElementIndex(index);
                  return null;
               }
               platform = struct.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               deviceToken = struct.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      struct.endStructure(serialDescriptor);
      return new RegisterDeviceTokenRequest(seenMask, deviceToken, platform);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RegisterDeviceTokenRequest request = (RegisterDeviceTokenRequest)value;
      request.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      String deviceToken = request.deviceToken;
      String platform = request.platform;
      composite.encodeStringElement(serialDescriptor, 0, deviceToken);
      // "platform" is only written when it differs from its default
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(platform, "android")) {
         composite.encodeStringElement(serialDescriptor, 1, platform);
      }

      composite.endStructure(serialDescriptor);
   }
}
