/*
 * Models a stateless serializable singleton: any two AdminReadiness objects are equal, share one
 * constant hash and print as the class name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AdminReadiness {
    public static final AdminReadiness INSTANCE = new AdminReadiness();
    /**
     * Holds the serializer lazily with PUBLICATION thread-safety mode; serializer() casts whatever
     * getValue returns to this class's KSerializer.
     */
    public static final Lazy serializerLazy = LazyValues.create(LazyThreadSafetyMode.PUBLICATION, new RouteDefaultsProvider((byte) 6));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AdminReadiness;
    }

    public final int hashCode() {
        return 2089909442;
    }

    public final KSerializer<AdminReadiness> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "AdminReadiness";
    }
}
