// Stand-in: the companion that kotlinx.serialization's plugin generates for savedstate's IntArrayValue, handing out its serializer
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of {@link IntArrayValue}: hands out its serializer. */
public final class IntArrayValueCompanion {
    public final KSerializer serializer() {
        return IntArrayValueSerializer.INSTANCE;
    }
}
