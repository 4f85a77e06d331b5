/*
 * Serializable assessment record; when date is absent from input it decodes as null.
 */
package org.elrinia.android.feature.teacher.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentDto(
    val id: String,
    val name: String,
    val maxMarks: Float,
    val date: String? = null,
)
