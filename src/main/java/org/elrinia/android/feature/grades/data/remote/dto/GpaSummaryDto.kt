package org.elrinia.android.feature.grades.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A student's GPA on a 4-point scale, the class rank and the GPA of each term so far. */
@Serializable
data class GpaSummaryDto(
    val gpa: Float,
    val rank: Int? = null,
    @SerialName("class_size") val classSize: Int? = null,
    val trend: List<GpaPointDto> = emptyList(),
)
