// Alias of kotlinx.serialization.internal.StringSerializer for Java callers: a is its instance
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class yfa implements KSerializer<String> {
    /**
     * A separate singleton that forwards to StringSerializer.INSTANCE, so it is never == that
     * instance.
     */
    public static final yfa a = new yfa();

    private yfa() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
