/*
 * Wraps attendance methods under data; missing data reads as empty.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceMethodListResponse(
    val data: List<AttendanceMethodDto> = emptyList(),
)
