package org.elrinia.android.feature.teacher.data.remote.dto

import kotlinx.serialization.Serializable

/** One student's mark in a batch of grades. */
@Serializable
data class GradeRecordDto(
    val studentId: String,
    val marks: Float,
    val remarks: String = "",
)
