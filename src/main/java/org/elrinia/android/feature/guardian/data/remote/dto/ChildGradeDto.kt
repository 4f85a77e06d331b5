/*
 * One assessed mark of a guardian's child: score out of max_score with its percentage and letter
 * grade; term and date are optional and decode as null when missing.
 */
package org.elrinia.android.feature.guardian.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChildGradeDto(
    val id: String,
    @SerialName("subject_id") val subjectId: String,
    @SerialName("subject_name") val subjectName: String,
    @SerialName("assessment_name") val assessmentName: String,
    val score: Double,
    @SerialName("max_score") val maxScore: Double,
    val percentage: Double,
    @SerialName("grade_letter") val gradeLetter: String,
    val term: String? = null,
    val date: String? = null,
)
