package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of {@link DoubleArrayValue}: hands out its serializer. */
public final class DoubleArrayValueCompanion {
    public final KSerializer serializer() {
        return DoubleArrayValueSerializer.INSTANCE;
    }
}
