/*
 * Returns the shared Payload28 serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializer28Accessor {
    public final KSerializer<Payload28> serializer() {
        return Payload28Serializer.INSTANCE;
    }
}
