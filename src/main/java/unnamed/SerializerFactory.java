package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds a fees serializer on its first use; [kind] picks it (6: a family fee's installments, 12: the Fees route). */
public final class SerializerFactory implements dz3 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            return new ArrayListSerializer(InstallmentSerializer.INSTANCE);
        }
        if (kind == 12) {
            return new ObjectSerializer("org.elrinia.android.feature.fees.navigation.Fees", Fees.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("SerializerFactory kind " + kind);
    }
}
