// Alias of kotlinx.serialization.internal.DoubleSerializer for Java callers: a is its instance
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class br2 {
    public static final KSerializer<Double> a = DoubleSerializer.INSTANCE;

    private br2() {
    }
}
