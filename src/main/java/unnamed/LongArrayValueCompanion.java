package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of LongArrayValue: hands out its serializer. */
public final class LongArrayValueCompanion {
    public final KSerializer<LongArrayValue> serializer() {
        return LongArrayValueSerializer.INSTANCE;
    }
}
