/*
 * kotlinx.serialization serializer for PayRequest, which has three string fields: a required
 * fee_assignment_id, an optional nullable gateway and a required lang. The static descriptor fixes
 * the element indices 0 to 2. childSerializers, deserialize and serialize all use those same
 * indices, so the four must stay in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PayRequestSerializer implements CompiledSerializer {
    public static final PayRequestSerializer INSTANCE = new PayRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.fees.data.remote.PayRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("fee_assignment_id", false);
        // The true flag marks gateway as optional, so input may leave it out; the other two fields
        // are required.
        pluginGeneratedSerialDescriptor.addElement("gateway", true);
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // The order follows the element indices; only gateway's serializer is wrapped to accept
        // null.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // mask records which fields were read: 1 for fee_assignment_id, 2 for gateway and 4 for
        // lang. It is passed to PayRequest. Example: input holding only fee_assignment_id and lang
        // yields mask 5.
        int mask = 0;
        String feeAssignmentId = null;
        String gateway = null;
        String lang = null;
        while (decoding) {
            int index = structDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                feeAssignmentId = structDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current gateway value is passed in as the previous value, for the decoder to
                // use.
                gateway = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, gateway);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 goes to unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                lang = structDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        structDecoder.endStructure(serialDescriptor);
        return new PayRequest(feeAssignmentId, gateway, mask, lang);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayRequest payRequest = (PayRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        String feeAssignmentId = payRequest.feeAssignmentId;
        String gateway = payRequest.gateway;
        structEncoder.encodeStringElement(serialDescriptor, 0, feeAssignmentId);
        // gateway is written when it is non-null or when the encoder asks for default values.
        // Otherwise it is left out, which its optional flag allows on decoding.
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || gateway != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, gateway);
        }
        structEncoder.encodeStringElement(serialDescriptor, 2, payRequest.lang);
        structEncoder.endStructure(serialDescriptor);
    }
}
