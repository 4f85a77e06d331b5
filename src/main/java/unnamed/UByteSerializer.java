/*
 * Serializes unsigned byte values as an inline wrapper over a plain byte. A single shared
 * descriptor named kotlin.UByte is used for both reading and writing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class UByteSerializer implements KSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final InlineClassDescriptor descriptor =
            CardComposable.createInlineDescriptor("kotlin.UByte", ByteSerializers.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decodes through the inline descriptor and wraps the signed byte exactly as it was read.
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new UByte(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes the stored byte unchanged; a value that is not a UByte fails the cast.
        byte b = ((UByte) value).data;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
