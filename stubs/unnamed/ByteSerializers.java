// Alias of kotlinx.serialization's built-in Byte serializer for Java callers
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteSerializers {
    public static final KSerializer<Byte> INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;

    private ByteSerializers() {
    }
}
