package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/** The token pair that the refresh endpoint answers with; read by [RefreshResponseSerializer]. */
@OptIn(InternalSerializationApi::class)
class RefreshResponse(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String?,
    @JvmField val expiresAt: Long,
) {
    /** As the serializer builds it: [seen] has bit 1 for access_token, 2 for refresh_token, 4 for expires_at. */
    constructor(accessToken: String?, refreshToken: String?, seen: Int, expiresAt: Long) : this(
        accessToken.also { if (seen and 5 != 5) throwMissingFieldException(seen, 5, RefreshResponseSerializer.INSTANCE.descriptor) }!!,
        refreshToken,
        expiresAt,
    )
}
