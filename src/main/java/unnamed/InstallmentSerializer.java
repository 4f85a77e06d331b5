/*
 * Writes and reads an Installment as a fourteen-element structure for kotlinx.serialization. One
 * shared instance owns the descriptor, built once in the static block, which fixes each element's
 * name and index; childSerializers, deserialize and serialize all use those same indices, and
 * index 8, the status, is handled by a serializer taken lazily from Installment.lazySerializers.
 * Decoding gathers fields into locals and a bitmask of the indices seen, then hands both to the
 * Installment constructor; encoding writes every element in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class InstallmentSerializer implements GeneratedSerializer {
    public static final InstallmentSerializer INSTANCE;
    /**
     * Element order is shared by all three methods, which address elements by index, so any change
     * here must be matched in childSerializers, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        InstallmentSerializer installmentSerializer = new InstallmentSerializer();
        INSTANCE = installmentSerializer;
        // The descriptor takes this serializer and the element count 14; each addElement below
        // gets the next index, starting at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.fees.domain.Installment", installmentSerializer, 14);
        // The false argument marks every element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("invoiceNo", false);
        pluginGeneratedSerialDescriptor.addElement("shareUrl", false);
        pluginGeneratedSerialDescriptor.addElement("dueDate", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("paidAmount", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("feeAssignmentId", false);
        pluginGeneratedSerialDescriptor.addElement("feeName", false);
        pluginGeneratedSerialDescriptor.addElement("studentId", false);
        pluginGeneratedSerialDescriptor.addElement("studentName", false);
        pluginGeneratedSerialDescriptor.addElement("academicYear", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entry i is the serializer for element i of the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StateHolder5[] stateHolder5Array = Installment.lazySerializers;
        // Indices 3 to 5 may be null; the rest are non-null strings, ints and doubles, plus the
        // status serializer at index 8.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) stateHolder5Array[8].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        StateHolder5[] lazySerializers = Installment.lazySerializers;
        // Bit i of seen records that element i was decoded: id alone gives 1, id and status give 1
        // + 256 = 257, and all fourteen give 16383.
        int seen = 0;
        // Elements never seen keep these defaults: 0 for numbers, null for strings and status.
        int number = 0;
        int count = 0;
        String id = null;
        String invoiceNo = null;
        String shareUrl = null;
        String dueDate = null;
        String feeAssignmentId = null;
        String feeName = null;
        String studentId = null;
        String studentName = null;
        String academicYear = null;
        double amount = 0.0;
        double paidAmount = 0.0;
        boolean decoding = true;
        InstallmentStatus status = null;
        // The loop accepts indices in any order and ends when decodeElementIndex returns -1.
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    count = structureDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Indices 3 to 5 are read through the nullable path, so a null in the input
                    // stays null.
                    invoiceNo = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, invoiceNo);
                    seen |= 8;
                    break;
                case 4:
                    shareUrl = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shareUrl);
                    seen |= 16;
                    break;
                case 5:
                    dueDate = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dueDate);
                    seen |= 32;
                    break;
                case 6:
                    amount = structureDecoder.decodeDoubleElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    paidAmount = structureDecoder.decodeDoubleElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Status uses the same lazily created serializer that serialize and
                    // childSerializers read from slot 8.
                    status = (InstallmentStatus) structureDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), status);
                    seen |= 256;
                    break;
                case 9:
                    feeAssignmentId = structureDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    feeName = structureDecoder.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    studentId = structureDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    studentName = structureDecoder.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    academicYear = structureDecoder.decodeStringElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 is passed to
                    // SerializationUtils.throwUnknownIndex, and decoding stops here without
                    // endStructure.
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop exits at -1, closing the structure begun above.
        structureDecoder.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor receives which elements were
        // present, not only their values.
        return new Installment(seen, id, number, count, invoiceNo, shareUrl, dueDate, amount, paidAmount, status, feeAssignmentId, feeName, studentId, studentName, academicYear);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Installment installment = (Installment) value;
        // getClass throws NullPointerException on a null value before anything is written.
        installment.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // All elements are written, 0 to 13 in order, including nulls at 3 to 5 through the
        // nullable path.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StateHolder5[] lazySerializers = Installment.lazySerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, installment.id);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, installment.number);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, installment.count);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, installment.invoiceNo);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, installment.shareUrl);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, installment.dueDate);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 6, installment.amount);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 7, installment.paidAmount);
        // Status is written with the serializer from slot 8, the same one deserialize reads it
        // back with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (SerializationStrategy) lazySerializers[8].getValue(), installment.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, installment.feeAssignmentId);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, installment.feeName);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, installment.studentId);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, installment.studentName);
        compositeEncoder.encodeStringElement(serialDescriptor, 13, installment.academicYear);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
