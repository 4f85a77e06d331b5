/*
 * Serializable request body that sends many attendance records for one date together; the period
 * may be left null.
 */
package org.elrinia.android.feature.teacher.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BatchAttendanceRequestDto(
    val date: String,
    val period: String? = null,
    val records: List<AttendanceRecordDto>,
)
