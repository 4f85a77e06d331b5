/*
 * A hand-written kotlinx.serialization serializer that encodes a DoubleArrayValue as a structure
 * with one element, value, handled by tq2.c. The descriptor is built once in the static block, and
 * every method reads that same descriptor. Element index 0 in deserialize, serialize and
 * childSerializers therefore always refers to value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Serializer for [DoubleArrayValue]
 */
public final class DoubleArrayValueSerializer implements b24 {
    public static final DoubleArrayValueSerializer INSTANCE;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { tq2.c };
    }

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DoubleArrayValueSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean done0 = true;
        Object old0 = null;
        int bitMask0 = 0;
        // Reads indices until decodeElementIndex returns -1. A repeated index 0 passes the
        // previous result back in as old0. Bit 0 of bitMask0 records that value was seen, so a
        // missing field reaches the DoubleArrayValue constructor as mask 0 with a null array.
        while (done0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done0 = false;
                    break;
                case 0:
                    old0 = beginStructure.decodeNullableSerializableElement(descriptor, 0, tq2.c, old0);
                    bitMask0 |= 1;
                    break;
                default:
                    // Any other index goes to SerializationUtils.unknownIndex, and this method
                    // then returns null without calling endStructure.
                    SerializationUtils.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new DoubleArrayValue(bitMask0, (double[]) old0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DoubleArrayValue self = (DoubleArrayValue) value;
        SerialDescriptor serialDesc = DoubleArrayValueSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeSerializableElement(serialDesc, 0, tq2.c, self.value);

        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ViewModelScopes.emptySerializers;
    }

    static {
        // INSTANCE is assigned in the same expression that feeds the descriptor, because the
        // descriptor is created with the serializer itself.
        DoubleArrayValueSerializer dinst = INSTANCE = new DoubleArrayValueSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.DoubleArrayValue", dinst, 1);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
