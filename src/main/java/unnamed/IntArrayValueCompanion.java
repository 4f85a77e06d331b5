package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of {@link IntArrayValue}: hands out its serializer. */
public final class IntArrayValueCompanion {
    public final KSerializer serializer() {
        return IntArrayValueSerializer.INSTANCE;
    }
}
