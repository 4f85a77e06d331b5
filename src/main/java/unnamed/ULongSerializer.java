/*
 * kotlinx.serialization serializer that encodes a ULongValue as the long in its r field through an
 * inline encoder for the kotlin.ULong descriptor, and decodes that long back into a new
 * ULongValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    /**
     * Built once and shared by serialize, deserialize and getDescriptor, so both directions use
     * the same inline descriptor over LongSerializer.
     */
    public static final InlineClassDescriptor descriptor = InlineDescriptors.g("kotlin.ULong", LongSerializer.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((ULongValue) obj).r;
        encoder.encodeInline(descriptor).encodeLong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new ULongValue(value);
    }
}
