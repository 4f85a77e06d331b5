/*
 * Stateless serializable singleton: every Fees instance equals every other, hashes to one constant
 * and prints as Fees.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Fees {
    public static final Fees INSTANCE;
    public static final StateHolder5 lazySerializer;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // With no fields, equality rests on type alone.
        if (!(object instanceof Fees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1249749222;
    }

    public final KSerializer<Fees> serializer() {
        return (KSerializer) Fees.lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Fees";
    }

    static {
        INSTANCE = new Fees();
        SerializerFactory serializerFactory = new SerializerFactory((byte) 12);
        // serializer() reads this holder through getValue on each call. Building the serializer
        // itself is left to LazyFactory in PUBLICATION mode.
        lazySerializer = LazyFactory.create(ThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
