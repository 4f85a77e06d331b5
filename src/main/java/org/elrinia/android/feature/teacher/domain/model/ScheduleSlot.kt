package org.elrinia.android.feature.teacher.domain.model

/** A weekly period the teacher gives (from ScheduleSlotDto); day 0 is Sunday, times are "HH:mm". */
data class ScheduleSlot(
    val id: String,
    val day: Int,
    val startTime: String,
    val endTime: String,
    val subjectName: String,
    val classId: String,
    val className: String,
    val room: String? = null,
)
