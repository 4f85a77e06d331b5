package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The mapper parses recordedAt as an instant; status defaults to ready and duration to 0.
 */
@Serializable
data class LiveRecordingDto(
    val id: String,
    @SerialName("session_id") val sessionId: String,
    val title: String,
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @SerialName("recorded_at") val recordedAt: String,
    val status: String = "ready",
)
