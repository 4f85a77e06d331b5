// Alias of kotlinx.serialization.PolymorphicSerializer (the serializer of an interface) for Java callers holding the app's KClass stand-in (Titled).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InterfaceSerializer implements KSerializer<Object> {
    private final PolymorphicSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public InterfaceSerializer(Titled<?> type) {
        this.serializer = new PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(ReflectUtils.javaClass(type)));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
