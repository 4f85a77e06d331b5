/*
 * Maps a notification list response and each of its DTOs into a domain page, and wraps either a
 * page or an error message, which may be null, in one of three load outcomes.
 */
package unnamed

import org.elrinia.android.feature.notifications.data.remote.dto.NotificationDto
import org.elrinia.android.feature.notifications.data.remote.dto.NotificationListResponse
import org.elrinia.android.feature.notifications.domain.model.AppNotification
import org.elrinia.android.feature.notifications.domain.model.NotificationPage
import org.elrinia.android.feature.notifications.domain.model.NotificationPriority
import java.time.Instant

/** A page of notifications from the server, from the cache, or why there is none. */
sealed interface NotificationsResult {
    data class Success(val page: NotificationPage) : NotificationsResult

    data class Cached(val page: NotificationPage) : NotificationsResult

    data class Error(val message: String?) : NotificationsResult
}

/**
 * totalPages is the ceiling of total over perPage and at least 1: total 45 with perPage 20 gives
 * (45 + 19) / 20 = 3, and total 0 gives 0, which is raised to 1.
 */
fun NotificationListResponse.toDomain(): NotificationPage = NotificationPage(
    items = data.map { it.toDomain() },
    page = page,
    totalPages = maxOf(1, (total + perPage - 1) / maxOf(1, perPage)),
)

/**
 * A createdAt that Instant.parse rejects becomes null instead of failing the whole mapping.
 */
fun NotificationDto.toDomain(): AppNotification = AppNotification(
    id = id,
    title = title,
    body = body,
    type = type,
    priority = NotificationPriority.fromWire(priority),
    isRead = isRead,
    url = url,
    actorName = actorName,
    createdAt = runCatching { Instant.parse(createdAt) }.getOrNull(),
)
