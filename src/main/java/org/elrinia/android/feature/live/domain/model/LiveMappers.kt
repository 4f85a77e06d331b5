package org.elrinia.android.feature.live.domain.model

import java.time.Instant
import org.elrinia.android.feature.live.data.remote.dto.LandingProgressDto
import org.elrinia.android.feature.live.data.remote.dto.LandingSessionDto
import org.elrinia.android.feature.live.data.remote.dto.LiveLandingResponse
import org.elrinia.android.feature.live.data.remote.dto.LiveRecordingDto

/**
 * Returns null for null text or for text that Instant.parse rejects, so it never throws.
 */
private fun instantOrNull(text: String?): Instant? = text?.let { runCatching { Instant.parse(it) }.getOrNull() }

fun LandingProgressDto.toDomain() = LandingProgress(done, total)

fun LandingSessionDto.toDomain() = LandingSession(
    id, title, subject, teacher, instantOrNull(startsAt), instantOrNull(endsAt), status, progress?.toDomain(),
)

fun LiveLandingResponse.toDomain() = LiveLanding(
    policy = LandingPolicy(policy.online),
    viewer = LandingViewer(viewer.role, viewer.canJoin, viewer.canSchedule, viewer.canConfigure, viewer.canViewRecordings),
    live = live.map { it.toDomain() },
    upcoming = upcoming.map { it.toDomain() },
    catchUp = catchUp.map { it.toDomain() },
    recordings = recordings.map { it.toDomain() },
    readiness = readiness?.let { LandingReadiness(it.classes.toDomain(), it.teachers.toDomain()) },
)

/**
 * completedAt is the start plus the duration: recorded at 10:00:00Z with 90 seconds gives
 * 10:01:30Z. A duration of 0 makes durationSeconds null but leaves completedAt equal to
 * recordedAt.
 */
fun LiveRecordingDto.toDomain() = LiveRecording(
    id, sessionId, title, status, durationSeconds.takeIf { it > 0 },
    instantOrNull(recordedAt)?.plusSeconds(durationSeconds.toLong()),
)
