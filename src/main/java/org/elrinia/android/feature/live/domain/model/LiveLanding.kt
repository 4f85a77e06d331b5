package org.elrinia.android.feature.live.domain.model

import java.time.Instant

/** The live-classes landing: what the viewer may do, and the sessions live, coming, to catch up and recorded. */
data class LiveLanding(
    val policy: LandingPolicy,
    val viewer: LandingViewer,
    val live: List<LandingSession>,
    val upcoming: List<LandingSession>,
    val catchUp: List<LandingSession>,
    val recordings: List<LandingSession>,
    val readiness: LandingReadiness?,
)

/** Whether the school holds classes online. */
data class LandingPolicy(val isOnline: Boolean)

data class LandingViewer(
    val role: String,
    val canJoin: Boolean,
    val canSchedule: Boolean,
    val canConfigure: Boolean,
    val canViewRecordings: Boolean,
)

/** A live session; status is "live", "scheduled" or "ended". */
data class LandingSession(
    val id: String,
    val title: String,
    val subject: String?,
    val teacher: String?,
    val startsAt: Instant?,
    val endsAt: Instant?,
    val status: String,
    val progress: LandingProgress?,
) {
    val isLive: Boolean get() = status == "live"
}

data class LandingProgress(val done: Int, val total: Int)

/** How many classes and teachers are set up for online classes (admins). */
data class LandingReadiness(val classes: LandingProgress, val teachers: LandingProgress)
