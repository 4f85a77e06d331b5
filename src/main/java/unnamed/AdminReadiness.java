package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stateless singleton. Every AdminReadiness equals every other, so the fixed hash code keeps
 * equals and hashCode consistent.
 */
@SerializableType
public final class AdminReadiness {
    public static final AdminReadiness INSTANCE = new AdminReadiness();
    /**
     * Built on the first serializer() call and then reused.
     */
    public static final LazyValue serializerLazy = LazyValues.create(LazyMode.PUBLICATION, new RouteDefaultsProvider((byte) 6));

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
