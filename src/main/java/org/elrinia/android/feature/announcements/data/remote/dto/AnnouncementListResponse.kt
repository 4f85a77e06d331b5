/*
 * One page of announcements; missing fields read as an empty first page with no more to load.
 */
package org.elrinia.android.feature.announcements.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementListResponse(
    val data: List<AnnouncementDto> = emptyList(),
    val page: Int = 1,
    val total: Int = 0,
    @SerialName("has_more") val hasMore: Boolean = false,
)
