/*
 * A section's roster with the day's marks; a missing marked or data key decodes as false or empty.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SectionAttendanceResponse(
    @SerialName("section_id") val sectionId: String,
    val marked: Boolean = false,
    val data: List<SectionStudentDto> = emptyList(),
)
