package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RegisterDeviceTokenRequest: kotlinx.serialization finds the class's serializer
 * through it.
 */
public final class RegisterDeviceTokenRequestCompanion {
    public final KSerializer<RegisterDeviceTokenRequest> serializer() {
        return RegisterDeviceTokenRequestSerializer.INSTANCE;
    }
}
