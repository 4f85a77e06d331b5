/*
 * Serializable attendance entry for one student; note may be omitted when decoding.
 */
package org.elrinia.android.feature.teacher.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceRecordDto(
    val studentId: String,
    val status: String,
    val note: String = "",
)
