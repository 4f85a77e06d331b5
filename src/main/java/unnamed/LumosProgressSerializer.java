/*
 * A kotlinx.serialization serializer for LumosProgress, which has one required string element,
 * courseId. The static block builds the single INSTANCE and its descriptor once. childSerializers
 * lists StringSerializer for element 0, and serialize writes courseId as element 0. deserialize
 * reads elements until the decoder reports done, then passes a presence bitmask and the string to
 * the LumosProgress constructor.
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

public final class LumosProgressSerializer implements GeneratedSerializer {
    public static final LumosProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LumosProgressSerializer lumosProgressSerializer = new LumosProgressSerializer();
        INSTANCE = lumosProgressSerializer;
        // The descriptor receives the serializer itself and an element count of 1, and the false
        // passed to addElement marks courseId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.lumos.navigation.LumosProgress", lumosProgressSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("courseId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder rr = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int elementIndex = rr.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                str = rr.decodeStringElement(serialDescriptor, 0);
                // i is the bitmask of seen elements, with bit 0 set once courseId is read; a
                // missing courseId therefore reaches the constructor as mask 0 with str null.
                i = 1;
            } else {
                SerializationUtils.unknownField(elementIndex);
                return null;
            }
        }
        rr.endStructure(serialDescriptor);
        return new LumosProgress(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LumosProgress value = (LumosProgress) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.courseId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
