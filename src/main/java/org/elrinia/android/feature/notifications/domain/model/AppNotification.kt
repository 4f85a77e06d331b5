package org.elrinia.android.feature.notifications.domain.model

import java.time.Instant

/** One notification of the signed-in user; url is the site path or link it opens. */
data class AppNotification(
    val id: String,
    val title: String,
    val body: String,
    val type: String,
    val priority: NotificationPriority,
    val isRead: Boolean,
    val url: String?,
    val actorName: String?,
    val createdAt: Instant?,
)

enum class NotificationPriority(val wire: String) {
    Low("low"),
    Normal("normal"),
    High("high"),
    Urgent("urgent");

    companion object {
        /** An unknown priority counts as normal. */
        fun fromWire(value: String?): NotificationPriority = entries.firstOrNull { it.wire == value } ?: Normal
    }
}

/** One page of notifications; pages count from 1. */
data class NotificationPage(
    val items: List<AppNotification>,
    val page: Int,
    val totalPages: Int,
)
