package org.elrinia.android.feature.attendance.domain.model

import java.time.Instant

/** A student's pass out of class; an approved or active pass runs until [expiresAt]. */
data class HallPass(
    val id: String,
    val studentId: String,
    val studentName: String?,
    val destination: DestinationType,
    val reason: String,
    val status: HallPassStatus,
    val durationMinutes: Int,
    val requestedAt: Instant?,
    val expiresAt: Instant?,
) {
    val isActive: Boolean get() = status == HallPassStatus.ACTIVE || status == HallPassStatus.APPROVED

    /** Seconds left on a running pass (never below 0), or null when it has no end time. */
    val remainingSeconds: Long?
        get() = expiresAt?.let { maxOf(0L, it.epochSecond - Instant.now().epochSecond) }
}
