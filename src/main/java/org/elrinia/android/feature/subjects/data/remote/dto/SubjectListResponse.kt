package org.elrinia.android.feature.subjects.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The catalog and the school levels the school teaches. */
@Serializable
data class SubjectListResponse(
    val data: List<SubjectDto> = emptyList(),
    @SerialName("school_levels") val schoolLevels: List<String> = emptyList(),
)
