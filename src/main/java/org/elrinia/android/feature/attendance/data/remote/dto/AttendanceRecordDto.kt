package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One day's attendance mark in a student's history; date is an ISO date or instant. */
@Serializable
data class AttendanceRecordDto(
    val id: String,
    val date: String,
    val status: String,
    @SerialName("period_name") val periodName: String? = null,
    val section: String? = null,
)
