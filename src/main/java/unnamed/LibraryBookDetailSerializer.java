/*
 * Turns the book detail route into an encoder structure with one string element and reads it back.
 * The descriptor is built once, in the static block, under the route's serial name. Decoding loops
 * over element indices and notes each element it has seen in a bitmask. That mask is passed
 * together with the value to the LibraryBookDetail constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of the book detail route: one required element, bookId. */
public final class LibraryBookDetailSerializer implements b24 {
    /**
     * One shared instance, which is also registered with its own descriptor.
     */
    public static final LibraryBookDetailSerializer INSTANCE = new LibraryBookDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.library.navigation.LibraryBookDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indices: element 0, bookId, is the only entry.
        return new KSerializer[]{yfa.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String bookId = null;
        // Bit 1 of seen records that bookId was read.
        int seen = 0;
        // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // Any index other than 0 goes to xw8.g, and the method then returns null.
            if (index != 0) {
                xw8.g(index);
                return null;
            }
            bookId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // If no element was read, bookId stays null and seen stays 0.
        return new LibraryBookDetail(seen, bookId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((LibraryBookDetail) value).bookId);
        output.endStructure(descriptor);
    }
}
