/*
 * kotlinx.serialization serializer for InvoiceListResponse with seven optional elements. The
 * descriptor is built once in a static block and shared by all operations. deserialize loops over
 * the element indexes the decoder reports and records in a bitmask which ones it saw, then passes
 * that mask and the values to the response constructor. serialize skips each element that holds
 * its default value unless the encoder asks for defaults. The list serializers for data and
 * methods come lazily from slots 0 and 6 of InvoiceListResponse.serializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class InvoiceListResponseSerializer implements GeneratedSerializer {
    /**
     * Static fields initialise in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor.
     */
    public static final InvoiceListResponseSerializer INSTANCE = new InvoiceListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.fees.data.remote.InvoiceListResponse", INSTANCE, 7);
        // The true flag marks each element optional; the order of these calls fixes indexes 0 to
        // 6, which the switch and the encode calls below rely on.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("per_page", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("totals", true);
        pluginGeneratedSerialDescriptor.addElement("methods", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = InvoiceListResponse.serializers;
        // Entries follow the element indexes: data, three ints, nullable currency, nullable
        // totals, methods. Only lazy slots 0 and 6 are read.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(TotalsSerializer.INSTANCE), (KSerializer) lazyArr[6].getValue()};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = InvoiceListResponse.serializers;
        List list3 = null;
        // Presence mask: bit n is set once element n is decoded. Input holding only page and
        // currency gives 4 | 16 = 20.
        int i2 = 0;
        boolean z2 = true;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        String str2 = null;
        InvoiceTotals invoiceTotals2 = null;
        List list4 = null;
        while (z2) {
            int elementIndex = structDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure, which stops the
                // loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated data
                    // element reaches the decoder together with the earlier list.
                    list3 = (List) structDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list3);
                    i2 |= 1;
                    break;
                case 1:
                    // The three int elements are decoded without a null option; elements never
                    // seen stay at the local value 0.
                    i3 = structDecoder.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    i4 = structDecoder.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i5 = structDecoder.decodeIntElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str2 = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    i2 |= 16;
                    break;
                case 5:
                    invoiceTotals2 = (InvoiceTotals) structDecoder.decodeNullableSerializableElement(serialDescriptor, 5, TotalsSerializer.INSTANCE, invoiceTotals2);
                    i2 |= 32;
                    break;
                case 6:
                    list4 = (List) structDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazyArr[6].getValue(), list4);
                    i2 |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is reported through throwUnknownIndex.
                    SerializationUtils.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        structDecoder.endStructure(serialDescriptor);
        // The mask is passed together with the raw values; elements that were never seen arrive
        // here as null or 0.
        return new InvoiceListResponse(i2, list3, i3, i4, i5, str2, invoiceTotals2, list4);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        InvoiceListResponse invoiceListResponse = (InvoiceListResponse) obj;
        // getClass() makes a null value fail with NullPointerException before anything is encoded.
        invoiceListResponse.getClass();
        List list = invoiceListResponse.methods;
        InvoiceTotals invoiceTotals = invoiceListResponse.totals;
        String str = invoiceListResponse.currency;
        int i = invoiceListResponse.perPage;
        int i2 = invoiceListResponse.page;
        int i3 = invoiceListResponse.total;
        List list2 = invoiceListResponse.data;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = InvoiceListResponse.serializers;
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // data is written when the encoder wants defaults or when it differs from EmptyList.
        if (shouldEncodeElementDefault || !ObjectsUtil.objectsEqual(list2, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), list2);
        }
        // The int defaults compared against are total 0, page 1 and per_page 20. A response with
        // exactly those values writes none of the three unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || i3 != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, i3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || i2 != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, i2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || i != 20) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, i);
        }
        // currency and totals are omitted when null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || invoiceTotals != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, TotalsSerializer.INSTANCE, invoiceTotals);
        }
        // methods follows the same rule as data, compared against EmptyList.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectsUtil.objectsEqual(list, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazyArr[6].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
