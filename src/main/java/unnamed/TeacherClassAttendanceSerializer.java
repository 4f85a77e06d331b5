/*
 * kotlinx.serialization serializer for TeacherClassAttendance with one required string element,
 * classId. deserialize reads elements until the decoder reports the end and records in a bitmask
 * whether classId appeared. It then hands the bitmask and the value to the TeacherClassAttendance
 * constructor. serialize writes classId as element 0. The descriptor is built once in the static
 * block, shared by both directions and returned by getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class TeacherClassAttendanceSerializer implements PluginSerializer {
    public static final TeacherClassAttendanceSerializer INSTANCE = new TeacherClassAttendanceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "org.elrinia.android.feature.teacher.navigation.TeacherClassAttendance", INSTANCE, 1);
        // false marks classId as not optional.
        generatedDescriptor.addElement("classId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: a string serializer for classId.
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeacherClassAttendanceSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenFields = 0;
        String classId = null;
        while (reading != 0) {
            int elementIndex = structDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index. Any index other than -1 or 0 goes to
            // throwUnknownIndex.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    classId = structDecoder.decodeStringElement(descriptor, 0);
                    // seenFields becomes 1 once classId is read. If classId never appears,
                    // seenFields stays 0 and classId stays null. A repeated classId overwrites the
                    // earlier value.
                    seenFields = 1;
                    continue;
                }
                SerializationUtils.throwUnknownIndex(elementIndex);
                return null;
            }
            reading = 0;
        }
        structDecoder.endStructure(descriptor);
        return new TeacherClassAttendance(seenFields, classId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeacherClassAttendance attendance = (TeacherClassAttendance) value;
        // Throws NullPointerException when value is null.
        attendance.getClass();
        SerialDescriptor descriptor = TeacherClassAttendanceSerializer.descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        structEncoder.encodeStringElement(descriptor, 0, attendance.classId);
        structEncoder.endStructure(descriptor);
    }
}
