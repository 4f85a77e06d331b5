/*
 * A singleton with no instance state: every SyncSettings equals every other, which keeps the
 * constant hash and fixed name consistent. serializer() returns the value of a Lazy created once
 * in the static block by qc5.t from vk5.PUBLICATION and a SerializerProvider.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@ew9
public final class SyncSettings {
    public static final Lazy serializerLazy;

    public static final SyncSettings INSTANCE;

    static {
        INSTANCE = new SyncSettings();
        SerializerProvider serializerProvider = new SerializerProvider((byte) 28);

        serializerLazy = qc5.t(
                vk5.PUBLICATION,
                serializerProvider);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyncSettings)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -535584584;
    }

    public final String toString() {
        return "SyncSettings";
    }

    public final KSerializer<SyncSettings> serializer() {
        return (KSerializer) SyncSettings.serializerLazy.getValue();
    }
}
