/*
 * Converts IntValue objects to and from a structure with a single required int element named
 * "value". The structure's layout is held in one descriptor that is built once when the class
 * loads and shared by every method. deserialize reads elements until the decoder signals the end,
 * marking element 0 in a bitmask when it appears, and passes the mask and the value to the
 * IntValue constructor. serialize writes the instance's value field as element 0.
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
import kotlinx.serialization.encoding.CompositeDecoder;

public final class IntValueSerializer implements GeneratedSerializer {
    public static final IntValueSerializer INSTANCE
            = new IntValueSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is handed to the
        // descriptor as the owning serializer; the final 1 is the element count.
        PluginGeneratedSerialDescriptor pluginDescriptor
                = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.IntValue",
                        INSTANCE, 1);
        // Passing false marks "value" as not optional.
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IntValueSerializer.descriptor;
        CompositeDecoder structDecoder
                = decoder.beginStructure(descriptor);

        int value = 0;

        // seen keeps the loop running and doubles as the presence bit for element 0; it drops to 0
        // only when the decoder returns -1.
        int seen = 1;
        // l collects the presence bits, so an input holding the value 5 yields l = 1 and value 5,
        // while an empty structure yields l = 0 and value 0.
        int l = 0;

        while (seen != 0) {
            int index = structDecoder.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index == 0) {
                    l |= seen;
                    value = structDecoder.decodeIntElement(descriptor, 0);
                } else {
                    // Any index other than 0 or -1 goes to SerializationUtils.g, and this method
                    // then returns null without reaching endStructure.
                    SerializationUtils.g(index);
                    return null;
                }
            } else seen = 0;
        }

        structDecoder.endStructure(descriptor);
        return new IntValue(l, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder,
                                Object o) {
        IntValue intValue = (IntValue) o;
        // getClass throws NullPointerException when o is null, before any encoding starts.
        intValue.getClass();

        SerialDescriptor descriptor = IntValueSerializer.descriptor;
        CompositeEncoder composite
                = encoder.beginStructure(descriptor);
        composite.s(0, intValue.value, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IntValue takes no type parameters, so a shared empty array is returned.
        return ViewModelScopeProvider.EMPTY_SERIALIZER_ARRAY;
    }
}
