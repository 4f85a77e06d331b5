package org.elrinia.android.feature.announcements.domain.model

import java.time.Instant

/** A school announcement; staff also see drafts (not published) with their scope and target role. */
data class Announcement(
    val id: String,
    val title: String,
    val body: String,
    val category: String?,
    val priority: String,
    val isPublished: Boolean,
    val scope: String?,
    val targetRole: String?,
    val createdAt: Instant?,
    val updatedAt: Instant?,
) {
    /** High and urgent announcements are marked out in the list. */
    val isNotablePriority: Boolean
        get() = priority == "high" || priority == "urgent"
}

/** One page of announcements; pages count from 1. */
data class AnnouncementsPage(
    val items: List<Announcement>,
    val page: Int,
    val hasMore: Boolean,
)
