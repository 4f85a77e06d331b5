/*
 * Serializable request body that sends a list of grade records for one assessment together.
 */
package org.elrinia.android.feature.teacher.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BatchGradeRequestDto(
    val assessmentId: String,
    val grades: List<GradeRecordDto>,
)
