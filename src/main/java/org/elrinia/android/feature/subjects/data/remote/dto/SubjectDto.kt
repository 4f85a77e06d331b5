package org.elrinia.android.feature.subjects.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A subject of the catalog; levels are the SubjectLevel names it is taught at, grades the school grades. */
@Serializable
data class SubjectDto(
    val id: String,
    val slug: String,
    val name: String,
    val code: String? = null,
    val department: String? = null,
    val description: String? = null,
    val color: String? = null,
    @SerialName("icon_url") val iconUrl: String? = null,
    val levels: List<String> = emptyList(),
    val teachers: List<String> = emptyList(),
    val grades: List<Int> = emptyList(),
)
