/*
 * Attendance marks under data, with their total; missing fields read as empty and zero.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceRecordsResponse(
    val data: List<AttendanceRecordDto> = emptyList(),
    val total: Int = 0,
)
