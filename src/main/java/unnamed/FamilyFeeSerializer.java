/*
 * Writes and reads FamilyFee as eight elements in a fixed order: four strings, three doubles and
 * the installments list, whose serializer comes from FamilyFee's lazily held child serializers.
 * Reading takes elements in whatever order the decoder reports them, records each index in a
 * bitmask, and hands that mask to FamilyFee's constructor with the values. Writing emits every
 * element in index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for FamilyFee: one fee of one child with its installments; all eight elements are required. */
public final class FamilyFeeSerializer implements GeneratedSerializer<FamilyFee> {
    /**
     * Single shared instance; the descriptor built below refers back to it.
     */
    public static final FamilyFeeSerializer INSTANCE = new FamilyFeeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // These names form the wire format; renaming one changes which key is read and written.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.fees.domain.FamilyFee", INSTANCE, 8);
        // isOptional is false, so none of the eight elements has a default.
        d.addElement("id", false);
        d.addElement("feeName", false);
        d.addElement("studentName", false);
        d.addElement("academicYear", false);
        d.addElement("total", false);
        d.addElement("paid", false);
        d.addElement("remaining", false);
        d.addElement("installments", false);
        descriptor = d;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        DoubleSerializer n = DoubleSerializer.INSTANCE;
        // Order must match element indices 0 to 7; the list uses the same lazy serializer as
        // deserialize and serialize.
        return new KSerializer[]{s, s, s, s, n, n, n, (KSerializer) FamilyFee.childSerializers[7].getValue()};
    }

    @Override
    public final FamilyFee deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit i set means element i was decoded; for example, id, total and installments give 1 |
        // 16 | 128 = 145.
        int seen = 0;
        String id = null, feeName = null, studentName = null, academicYear = null;
        // Absent elements keep these placeholders; the mask passed to FamilyFee tells which ones
        // were actually read.
        double total = 0.0, paid = 0.0, remaining = 0.0;
        List installments = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: id = in.decodeStringElement(descriptor, 0); break;
                case 1: feeName = in.decodeStringElement(descriptor, 1); break;
                case 2: studentName = in.decodeStringElement(descriptor, 2); break;
                case 3: academicYear = in.decodeStringElement(descriptor, 3); break;
                case 4: total = in.decodeDoubleElement(descriptor, 4); break;
                case 5: paid = in.decodeDoubleElement(descriptor, 5); break;
                case 6: remaining = in.decodeDoubleElement(descriptor, 6); break;
                case 7:
                    // Passes the earlier list as the old value, so a repeated element is decoded
                    // against it.
                    installments = (List) in.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) FamilyFee.childSerializers[7].getValue(), installments);
                    break;
                default:
                    // Indices outside 0 to 7 go to throwUnknownIndex, then the method returns
                    // null.
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
            }
            seen |= 1 << index;
        }
        // Closes the structure opened by beginStructure before the value is built.
        in.endStructure(descriptor);
        return new FamilyFee(seen, id, feeName, studentName, academicYear, total, paid, remaining, installments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, FamilyFee value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Every element is written, in index order matching the descriptor.
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.feeName);
        out.encodeStringElement(descriptor, 2, value.studentName);
        out.encodeStringElement(descriptor, 3, value.academicYear);
        out.encodeDoubleElement(descriptor, 4, value.total);
        out.encodeDoubleElement(descriptor, 5, value.paid);
        out.encodeDoubleElement(descriptor, 6, value.remaining);
        out.encodeSerializableElement(descriptor, 7, (SerializationStrategy) FamilyFee.childSerializers[7].getValue(), value.installments);
        out.endStructure(descriptor);
    }
}
