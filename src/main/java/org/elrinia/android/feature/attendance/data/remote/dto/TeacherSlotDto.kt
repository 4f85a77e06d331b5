package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A period the teacher gives on the asked day; times are "HH:mm". */
@Serializable
data class TeacherSlotDto(
    @SerialName("section_name") val sectionName: String? = null,
    @SerialName("grade_name") val gradeName: String? = null,
    @SerialName("period_name") val periodName: String? = null,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("end_time") val endTime: String? = null,
)
