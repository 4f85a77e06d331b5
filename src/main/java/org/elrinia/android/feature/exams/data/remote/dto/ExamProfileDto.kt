package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.Serializable

/** The signed-in user's student and teacher records, each absent when the user has none. */
@Serializable
data class ExamProfileDto(
    val student: RecordRefDto? = null,
    val teacher: RecordRefDto? = null,
)
