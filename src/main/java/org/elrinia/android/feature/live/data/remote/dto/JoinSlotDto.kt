package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Join decision envelope. Wire keys are snake_case; the ones that differ from
// the Kotlin property names are mapped with `@SerialName`.
//
// Every field has a default value, so a key missing from the payload decodes
// to that default instead of failing.
@Serializable
data class JoinSlotDto(
    val kind: String = "unavailable",
    @SerialName("session_id") val sessionId: String? = null,
    val url: String? = null,
    @SerialName("opens_at") val opensAt: String? = null,
    @SerialName("starts_at") val startsAt: String? = null,
    @SerialName("opens_in_ms") val opensInMs: Double? = null,
    // Kept as a plain String so that any reason code the server sends decodes.
    val reason: String? = null,
    val message: String? = null,
    val next: NextClassDto? = null,
)
