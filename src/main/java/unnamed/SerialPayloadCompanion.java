/*
 * Returns the shared SerialPayloadSerializer instance as SerialPayload's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerialPayloadCompanion {
    public final KSerializer<SerialPayload> serializer() {
        return SerialPayloadSerializer.INSTANCE;
    }
}
