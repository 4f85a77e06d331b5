/*
 * Serializable singleton with no state: every StudentCreate is equal, and the hash and toString
 * are constant. The serializer is created lazily in PUBLICATION mode, where concurrent first calls
 * may each build one but a single value is kept.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class StudentCreate {
    public static final StudentCreate INSTANCE = new StudentCreate();
    public static final StateHolder5 serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 5));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StudentCreate);
    }

    @Override
    public final int hashCode() {
        return 1672427711;
    }

    public final KSerializer<StudentCreate> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "StudentCreate";
    }
}
