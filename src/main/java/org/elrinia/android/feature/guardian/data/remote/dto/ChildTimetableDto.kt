package org.elrinia.android.feature.guardian.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A weekly class of the child; day 0 is Sunday, times are "HH:mm". */
@Serializable
data class ChildTimetableDto(
    val id: String,
    @SerialName("day_of_week") val dayOfWeek: Int,
    @SerialName("start_time") val startTime: String,
    @SerialName("end_time") val endTime: String,
    @SerialName("subject_name") val subjectName: String,
    @SerialName("teacher_name") val teacherName: String,
    @SerialName("room_number") val roomNumber: String? = null,
)
