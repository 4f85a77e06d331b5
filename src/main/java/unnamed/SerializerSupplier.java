package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds a route's serializer on its first use; [kind] picks the route (25: the guardian's children page). */
public final class SerializerSupplier implements dz3 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 25) {
            return new ObjectSerializer("org.elrinia.android.feature.guardian.navigation.GuardianChildren", GuardianChildren.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("SerializerSupplier kind " + kind);
    }
}
