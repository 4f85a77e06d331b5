// Alias of kotlinx.serialization.internal.StringSerializer for Java callers: a is its instance
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class yfa {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;

    private yfa() {
    }
}
