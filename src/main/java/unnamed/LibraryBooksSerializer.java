/*
 * Serializer for the library-books route parameters, built on kotlinx.serialization. It declares
 * two optional nullable string elements, search at index 0 and gradeLevel at index 1. deserialize
 * reads the elements in whatever order the decoder gives them and records which ones were seen in
 * a bit mask passed to LibraryBooksParams. serialize writes each field unless it is null and the
 * encoder leaves out defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LibraryBooksSerializer implements b24 {
    public static final LibraryBooksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibraryBooksSerializer libraryBooksSerializer = new LibraryBooksSerializer();
        INSTANCE = libraryBooksSerializer;
        // The descriptor's element order, with search first and gradeLevel second, must match the
        // indexes used in deserialize and serialize; both elements are marked optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.library.navigation.LibraryBooks", libraryBooksSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("search", true);
        pluginGeneratedSerialDescriptor.addElement("gradeLevel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer INSTANCE = yfa.a;
        // Both elements share one nullable string serializer, given in descriptor index order.
        return new KSerializer[]{r60.x(INSTANCE), r60.x(INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LibraryBooksSerializer.descriptor;
        final CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        final int n = 1;
        boolean b = true;
        int n2 = 0;
        String string = null;
        String s = null;
        // The loop ends when decodeElementIndex returns -1; any index other than 0 or 1 calls
        // xw8.g and returns null.
        while (b) {
            final int index = structDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                b = false;
            }
            else if (index != 0) {
                if (index != n) {
                    xw8.g(index);
                    return null;
                }
                // The previous value of s is passed in, so if gradeLevel appears twice the decoder
                // gets the value read earlier.
                s = (String)structDecoder.decodeNullableSerializableElement(descriptor, n, yfa.a, s);
                // Bit 1 marks gradeLevel as present and bit 0 marks search, so input holding only
                // gradeLevel gives a mask of 2, and input holding both gives 3.
                n2 |= 2;
            }
            else {
                string = (String)structDecoder.decodeNullableSerializableElement(descriptor, 0, yfa.a, string);
                n2 |= 1;
            }
        }
        structDecoder.endStructure(descriptor);
        return new LibraryBooksParams(n2, string, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LibraryBooksSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final LibraryBooksParams libraryBooksParams = (LibraryBooksParams)o;
        // Calling getClass throws a NullPointerException at once if the value to encode is null.
        libraryBooksParams.getClass();
        final String gradeLevel = libraryBooksParams.gradeLevel;
        final String search = libraryBooksParams.search;
        final SerialDescriptor descriptor = LibraryBooksSerializer.descriptor;
        final CompositeEncoder b = encoder.beginStructure(descriptor);
        // Each field is written when b.shouldEncodeElementDefault(descriptor, 0) returns true or the value is non-null.
        // Otherwise a null field is left out.
        if (b.shouldEncodeElementDefault(descriptor, 0) || search != null) {
            b.encodeNullableSerializableElement(descriptor, 0, yfa.a, search);
        }
        if (b.shouldEncodeElementDefault(descriptor, 1) || gradeLevel != null) {
            b.encodeNullableSerializableElement(descriptor, 1, yfa.a, gradeLevel);
        }
        b.endStructure(descriptor);
    }
}
