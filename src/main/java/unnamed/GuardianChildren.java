/*
 * Stateless serializable singleton: any two instances are equal, every instance hashes to one
 * fixed constant and prints its class name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class GuardianChildren {
    public static final GuardianChildren INSTANCE = new GuardianChildren();
    /**
     * PUBLICATION mode lets racing threads each build a serializer but publishes only the first
     * value, which every later caller then receives.
     */
    public static final Lazy $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 25));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuardianChildren)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1126419585;
    }

    @Override
    public final String toString() {
        return "GuardianChildren";
    }

    public final KSerializer<GuardianChildren> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
