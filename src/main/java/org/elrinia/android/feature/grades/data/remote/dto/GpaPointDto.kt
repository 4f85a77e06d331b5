package org.elrinia.android.feature.grades.data.remote.dto

import kotlinx.serialization.Serializable

/** The GPA of one term, labelled with the term's name. */
@Serializable
data class GpaPointDto(
    val label: String,
    val value: Float,
)
