package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * What the media room needs to connect: its server URL and the access token (which names who
 * joins), the joiner's role (HOST, CO_HOST, PARTICIPANT or OBSERVER), the hosts' identities and the
 * room's settings (joinMuted and the tools switched on).
 */
@Serializable
data class JoinTicketDto(
    @SerialName("url") val wsUrl: String,
    val token: String,
    val role: String = "PARTICIPANT",
    @SerialName("host_identities") val hostIdentity: Set<String> = emptySet(),
    @SerialName("room_config") val roomConfig: JsonObject? = null,
)
