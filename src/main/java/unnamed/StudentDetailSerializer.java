/*
 * Converts the student-detail route, a single required string studentId, to and from
 * kotlinx.serialization formats through one shared instance and a descriptor built once in the
 * static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StudentDetailSerializer implements b24 {
    /**
     * Declared before the static block so it is already set when the descriptor is built with it,
     * because static initializers run in textual order.
     */
    public static final StudentDetailSerializer instance = new StudentDetailSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, matching the single element in the descriptor.
        return new KSerializer[]{yfa.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String studentId = null;
        boolean reading = true;
        int seen = 0;
        // Reads element indices until -1; index 0 reads studentId and sets bit 0 of seen, so input
        // carrying it yields seen 1, and input without it yields seen 0 with a null id.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                studentId = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                xw8.g(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new StudentDetail(seen, studentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StudentDetail self = (StudentDetail) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // studentId is always written at index 0, the only element.
        output.encodeStringElement(desc, 0, self.studentId);
        output.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.students.navigation.StudentDetail", instance, 1);
        // false marks studentId as not optional.
        pluginGeneratedSerialDescriptor.addElement("studentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
