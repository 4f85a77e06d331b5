/*
 * Serializes LumosCatalog as a two-field structure with kotlinx.serialization: a nullable Int
 * initialGrade at index 0 and a Boolean lockGrade at index 1, both optional. Decoding accepts the
 * elements in any order and records in a bitmask which ones appeared. Encoding omits each field
 * while it holds its default, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class LumosCatalogSerializer implements GeneratedSerializer {

    public static final LumosCatalogSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LumosCatalogSerializer lumosCatalogSerializer = new LumosCatalogSerializer();
        INSTANCE = lumosCatalogSerializer;
        // The descriptor declares two elements, and the true flag marks each one optional, so
        // input may leave either out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.lumos.navigation.LumosCatalog", lumosCatalogSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("initialGrade", true);
        pluginGeneratedSerialDescriptor.addElement("lockGrade", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer order must match the element indices: the nullable Int first, the Boolean
        // second.
        return new KSerializer[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoderB = decoder.beginStructure(serialDescriptor);
        Integer num = null;
        boolean lockGrade = false;
        boolean decoding = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1. Example: input holding only lockGrade=true
        // ends with i = 2, num = null and lockGrade true.
        while (decoding) {
            int index = structDecoderB.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                num = (Integer) structDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else {
                // Any index other than 0, 1 or -1 is reported through unknownIndex, and null is
                // returned instead of a catalog.
                if (index != 1) {
                    SerializationUtils.unknownIndex(index);
                    return null;
                }
                lockGrade = structDecoderB.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        structDecoderB.endStructure(serialDescriptor);
        // Absent fields keep the locals' starting values, a null grade and a false lock, and the
        // seen-mask is passed along with them.
        return new LumosCatalog(i, lockGrade, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LumosCatalog value = (LumosCatalog) obj;
        boolean lockGrade = value.lockGrade;
        Integer initialGrade = value.initialGrade;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);

        // Null and false are treated as defaults. A catalog with initialGrade 3 and lockGrade
        // false writes only index 0, unless the encoder requests defaults.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 0) || initialGrade != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, initialGrade);
        }

        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 1) || lockGrade) {
            compositeEncoderB.encodeBooleanElement(serialDescriptor, 1, lockGrade);
        }

        compositeEncoderB.endStructure(serialDescriptor);
    }

}
