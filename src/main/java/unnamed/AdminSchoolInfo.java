/*
 * Describes a stateless, serializable singleton value whose instances all compare equal; its
 * serializer is built lazily on first request and shared afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Stateless singleton. Every AdminSchoolInfo equals every other, so the fixed hash code keeps
 * equals and hashCode consistent.
 */
@Serializable
public final class AdminSchoolInfo {
    public static final AdminSchoolInfo INSTANCE = new AdminSchoolInfo();
    /**
     * PUBLICATION mode lets racing first callers each build a serializer, but all of them then see
     * the one value that was published.
     */
    public static final Lazy serializerLazy = LazyValues.create(LazyThreadSafetyMode.PUBLICATION, new RouteDefaultsProvider((byte) 7));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AdminSchoolInfo;
    }

    public final int hashCode() {
        return -1549125455;
    }

    public final KSerializer<AdminSchoolInfo> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "AdminSchoolInfo";
    }
}
