/*
 * Reads and writes ResourceUsageDto as a six-element structure: key, name, used, limit, unit and
 * percent, all declared optional. Decoding records which elements appeared in a bit mask that the
 * ResourceUsageDto constructor receives. Encoding skips any element still at its default unless
 * the encoder asks for defaults. childSerializers, the descriptor and both loops share the same
 * element order, indices 0 to 5.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ResourceUsageDtoSerializer implements b24 {
   public static final ResourceUsageDtoSerializer INSTANCE = new ResourceUsageDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.dashboard.data.remote.ResourceUsageDto", INSTANCE, 6);
      // The true flag marks each element as optional, so input may omit any of them.
      serialDescriptor.addElement("key", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("used", true);
      serialDescriptor.addElement("limit", true);
      serialDescriptor.addElement("unit", true);
      serialDescriptor.addElement("percent", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      yfa stringSerializer = yfa.a;
      br2 doubleSerializer = br2.a;
      // Order must match the element indices. The last two serializers are wrapped as nullable for
      // unit and percent.
      return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(doubleSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ResourceUsageDtoSerializer.descriptor;
      CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
      int mask = 0;
      String key = null;
      String name = null;
      String unit = null;
      double used = 0.0;
      double limit = 0.0;
      // The loop runs until decodeElementIndex returns -1.
      int reading = 1;
      Double percent = null;

      while (reading != 0) {
         int index = structDecoder.decodeElementIndex(descriptor);
         switch (index) {
            // An index of -1 means the structure is done, so the loop ends.
            case -1:
               reading = 0;
               continue;
            case 0:
               key = structDecoder.decodeStringElement(descriptor, 0);
               // Each element sets its own bit: key 1, name 2, used 4, limit 8, unit 16, percent
               // 32. For example, input with only key and used gives mask 5.
               mask |= 1;
               continue;
            case 1:
               name = structDecoder.decodeStringElement(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               used = structDecoder.decodeDoubleElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               limit = structDecoder.decodeDoubleElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               // The current value is passed as the previous one for a repeated element.
               unit = (String)structDecoder.decodeNullableSerializableElement(descriptor, 4, yfa.a, unit);
               mask |= 16;
               continue;
            case 5:
               percent = (Double)structDecoder.decodeNullableSerializableElement(descriptor, 5, br2.a, percent);
               mask |= 32;
               continue;
            default:
               // An index outside 0 to 5 goes to SerializationErrors.unknownField, and the result
               // is null if that returns.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      structDecoder.endStructure(descriptor);
      return new ResourceUsageDto(mask, key, name, used, limit, unit, percent);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ResourceUsageDto value = (ResourceUsageDto)o;
      Double percent = value.percent;
      String unit = value.unit;
      double limit = value.limit;
      double used = value.used;
      String name = value.name;
      String key = value.key;
      SerialDescriptor descriptor = ResourceUsageDtoSerializer.descriptor;
      CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
      // Strings are skipped when equal to "", unless defaults are requested.
      if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || !n05.K(key, "")) {
         structEncoder.encodeStringElement(descriptor, 0, key);
      }

      if (structEncoder.shouldEncodeElementDefault(descriptor, 1) || !n05.K(name, "")) {
         structEncoder.encodeStringElement(descriptor, 1, name);
      }

      // Double.compare treats -0.0 as different from 0.0, so a used value of -0.0 is still
      // written.
      if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || Double.compare(used, 0.0) != 0) {
         structEncoder.encodeDoubleElement(descriptor, 2, used);
      }

      if (structEncoder.shouldEncodeElementDefault(descriptor, 3) || Double.compare(limit, 0.0) != 0) {
         structEncoder.encodeDoubleElement(descriptor, 3, limit);
      }

      // Nullable elements are skipped when null, unless defaults are requested.
      if (structEncoder.shouldEncodeElementDefault(descriptor, 4) || unit != null) {
         structEncoder.encodeNullableSerializableElement(descriptor, 4, yfa.a, unit);
      }

      if (structEncoder.shouldEncodeElementDefault(descriptor, 5) || percent != null) {
         structEncoder.encodeNullableSerializableElement(descriptor, 5, br2.a, percent);
      }

      structEncoder.endStructure(descriptor);
   }
}
