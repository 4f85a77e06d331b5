/*
 * Wraps hall passes under data; missing data reads as empty.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HallPassListResponse(
    val data: List<HallPassDto> = emptyList(),
)
