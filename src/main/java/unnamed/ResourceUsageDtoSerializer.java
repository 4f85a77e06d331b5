package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResourceUsageDtoSerializer implements b24 {
   public static final ResourceUsageDtoSerializer INSTANCE = new ResourceUsageDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.dashboard.data.remote.ResourceUsageDto", INSTANCE, 6);
      serialDescriptor.k("key", true);
      serialDescriptor.k("name", true);
      serialDescriptor.k("used", true);
      serialDescriptor.k("limit", true);
      serialDescriptor.k("unit", true);
      serialDescriptor.k("percent", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      yfa stringSerializer = yfa.a;
      br2 doubleSerializer = br2.a;
      return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(doubleSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ResourceUsageDtoSerializer.descriptor;
      StructDecoder structDecoder = decoder.b(descriptor);
      int mask = 0;
      String key = null;
      String name = null;
      String unit = null;
      double used = 0.0;
      double limit = 0.0;
      int reading = 1;
      Double percent = null;

      while (reading != 0) {
         int index = structDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               key = structDecoder.decodeStringElement(descriptor, 0);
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
               unit = (String)structDecoder.decodeSerializableElement(descriptor, 4, yfa.a, unit);
               mask |= 16;
               continue;
            case 5:
               percent = (Double)structDecoder.decodeSerializableElement(descriptor, 5, br2.a, percent);
               mask |= 32;
               continue;
            default:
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
      sr1 structEncoder = encoder.b(descriptor);
      if (structEncoder.m(descriptor) || !n05.K(key, "")) {
         structEncoder.x(descriptor, 0, key);
      }

      if (structEncoder.m(descriptor) || !n05.K(name, "")) {
         structEncoder.x(descriptor, 1, name);
      }

      if (structEncoder.m(descriptor) || Double.compare(used, 0.0) != 0) {
         structEncoder.B(descriptor, 2, used);
      }

      if (structEncoder.m(descriptor) || Double.compare(limit, 0.0) != 0) {
         structEncoder.B(descriptor, 3, limit);
      }

      if (structEncoder.m(descriptor) || unit != null) {
         structEncoder.k(descriptor, 4, yfa.a, unit);
      }

      if (structEncoder.m(descriptor) || percent != null) {
         structEncoder.k(descriptor, 5, br2.a, percent);
      }

      structEncoder.c(descriptor);
   }
}
