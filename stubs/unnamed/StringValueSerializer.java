// Alias of kotlinx.serialization.internal.StringSerializer for Java callers: INSTANCE is its instance
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
