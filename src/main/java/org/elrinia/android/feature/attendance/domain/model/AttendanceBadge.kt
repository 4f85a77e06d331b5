package org.elrinia.android.feature.attendance.domain.model

import java.time.Instant

/** An attendance achievement; one not yet earned has no date. */
data class AttendanceBadge(
    val id: String,
    val name: String,
    val description: String,
    val iconUrl: String,
    val type: BadgeType,
    val earnedAt: Instant?,
) {
    val isEarned: Boolean get() = earnedAt != null
}
