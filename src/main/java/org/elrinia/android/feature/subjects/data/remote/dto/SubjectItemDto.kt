package org.elrinia.android.feature.subjects.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An exam, video or assignment of a subject; date is an ISO date when it has one. */
@Serializable
data class SubjectItemDto(
    val id: String,
    val title: String,
    val date: String? = null,
    val url: String? = null,
    @SerialName("duration_minutes") val durationMinutes: Int? = null,
)
