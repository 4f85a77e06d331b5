package org.elrinia.android.feature.teacher.data.remote.dto

import kotlinx.serialization.Serializable

/** A weekly period the teacher gives; day 0 is Sunday, times are "HH:mm". */
@Serializable
data class ScheduleSlotDto(
    val id: String,
    val day: Int,
    val startTime: String,
    val endTime: String,
    val subjectName: String,
    val classId: String,
    val className: String,
    val room: String? = null,
)
