package unnamed

import java.time.Instant
import org.elrinia.android.feature.announcements.data.remote.dto.AnnouncementDto
import org.elrinia.android.feature.announcements.data.remote.dto.AnnouncementListResponse
import org.elrinia.android.feature.announcements.domain.model.Announcement
import org.elrinia.android.feature.announcements.domain.model.AnnouncementsPage

/** One announcement from the server, from the cache, gone, or why there is none. */
sealed interface AnnouncementResult

class AnnouncementFresh(val announcement: Announcement) : AnnouncementResult

class AnnouncementCached(val announcement: Announcement) : AnnouncementResult

/** The announcement was removed or may no longer be seen. */
object AnnouncementUnavailable : AnnouncementResult

class AnnouncementFailed(val message: String?) : AnnouncementResult

typealias SuccessAnnouncement = AnnouncementFresh
typealias CachedAnnouncement = AnnouncementCached
typealias NotFound = AnnouncementUnavailable
typealias ErrorAnnouncement = AnnouncementFailed

/** A page of announcements from the server, from the cache, or why there is none. */
sealed interface AnnouncementsResult

class AnnouncementsFresh(val data: AnnouncementsPage) : AnnouncementsResult

class AnnouncementsCached(val data: AnnouncementsPage) : AnnouncementsResult

class AnnouncementsFailed(val message: String?) : AnnouncementsResult

fun AnnouncementDto.toDomain(): Announcement = Announcement(
    id = id,
    title = title,
    body = body,
    category = category,
    priority = priority,
    isPublished = published,
    scope = scope,
    targetRole = targetRole,
    createdAt = runCatching { Instant.parse(createdAt) }.getOrNull(),
    updatedAt = updatedAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
)

fun AnnouncementListResponse.toDomain(): AnnouncementsPage = AnnouncementsPage(data.map { it.toDomain() }, page, hasMore)
