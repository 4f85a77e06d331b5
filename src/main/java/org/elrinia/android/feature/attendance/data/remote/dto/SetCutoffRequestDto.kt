package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The late cutoff for a date; a null section sets it school-wide. */
@Serializable
data class SetCutoffRequestDto(
    @SerialName("section_id") val sectionId: String? = null,
    val date: String,
    @SerialName("cutoff") val cutoffIso: String,
)
