/*
 * Encodes and decodes the TeacherClassDetail route as a structure of one string, classId, under
 * the route's qualified serial name. Decoding reads element indices until the decoder reports the
 * end and keeps the last classId it reads. It then hands the route's constructor a seen mask that
 * has classId's bit set only if that element appeared. Encoding writes classId at index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx serializer for the TeacherClassDetail route: one string element, classId, at index 0. */
public final class TeacherClassDetailSerializer implements GeneratedKSerializer {
    public static final TeacherClassDetailSerializer INSTANCE = new TeacherClassDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call and the one entry in
        // childSerializers; false marks classId as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.teacher.navigation.TeacherClassDetail", INSTANCE, 1);
        generated.addElement("classId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        int seen = 0;
        String value = null;
        // decodeElementIndex returns -1 (DECODE_DONE) once the structure has no more elements, so
        // an empty input leaves seen at 0 and value null.
        for (int index = structDecoder.decodeElementIndex(descriptor); index != -1; index = structDecoder.decodeElementIndex(descriptor)) {
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            value = structDecoder.decodeStringElement(descriptor, 0);
            seen = 1;
        }
        structDecoder.endStructure(descriptor);
        return new TeacherClassDetail(seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        structEncoder.encodeStringElement(descriptor, 0, ((TeacherClassDetail) value).classId);
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
