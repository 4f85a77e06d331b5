// Stand-in: the companion that kotlinx.serialization's plugin generates for savedstate's DoubleArrayValue, handing out its serializer
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of {@link DoubleArrayValue}: hands out its serializer. */
public final class DoubleArrayValueCompanion {
    public final KSerializer serializer() {
        return DoubleArrayValueSerializer.INSTANCE;
    }
}
