package org.elrinia.android.feature.live.domain.model

import java.time.Instant

/** A session's recording; only a "ready" one can be played. */
data class LiveRecording(
    val id: String,
    val sessionId: String,
    val title: String,
    val status: String,
    val durationSeconds: Int?,
    val completedAt: Instant?,
) {
    val isPlayable: Boolean get() = status == "ready"
}
