/*
 * A stateless singleton marker. Every IdCardPdf equals every other and shares a fixed hash and
 * name. serializer() returns the value of a lazy holder created once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class IdCardPdf {
    public static final IdCardPdf INSTANCE = new IdCardPdf();
    public static final StateHolder5 serializerLazy;

    static {
        StateHolder5 stateHolder5Lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 10));
        serializerLazy = stateHolder5Lazy;
    }

    public int hashCode() {
        return 839798684;
    }

    public String toString() {
        return "IdCardPdf";
    }

    public final KSerializer<IdCardPdf> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on type alone, which fits the constant hashCode.
        return other instanceof IdCardPdf;
    }
}
