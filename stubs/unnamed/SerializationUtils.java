// Alias of kotlinx.serialization's plugin exception helpers (what generated serializers throw)
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationUtils {
    private SerializationUtils() {}

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
