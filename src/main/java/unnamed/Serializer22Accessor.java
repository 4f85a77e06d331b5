/*
 * Returns the shared Payload22 serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializer22Accessor {
    public final KSerializer<Payload22> serializer() {
        return Payload22Serializer.INSTANCE;
    }
}
