// Alias of kotlinx.serialization's collection serializers for Java callers: kind 0 is ArrayListSerializer (ListSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ElementListSerializer implements KSerializer<Object> {
    private final KSerializer delegate;

    public ElementListSerializer(KSerializer element, byte kind) {
        // Any kind other than 0 throws, so this offers only the list serializer.
        if (kind != 0) throw new IllegalArgumentException("No collection serializer of kind " + kind);
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
