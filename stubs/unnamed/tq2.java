// Alias of kotlinx.serialization.internal.DoubleArraySerializer for Java callers: c is its instance
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;

public final class tq2 {
    public static final KSerializer<double[]> c = DoubleArraySerializer.INSTANCE;

    private tq2() {
    }
}
