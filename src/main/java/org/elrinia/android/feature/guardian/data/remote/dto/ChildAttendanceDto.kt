package org.elrinia.android.feature.guardian.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One attendance mark of the child; date is an ISO date. */
@Serializable
data class ChildAttendanceDto(
    val id: String,
    val date: String,
    val status: String,
    val period: String? = null,
    val subject: String? = null,
    val note: String? = null,
    @SerialName("marked_by") val markedBy: String? = null,
)
