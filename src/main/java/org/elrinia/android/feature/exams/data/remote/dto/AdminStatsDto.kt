/*
 * Decodes a stats payload where total_students falls back to null when the key is absent.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminStatsDto(
    @SerialName("total_students")
    val totalStudents: Int? = null,
)
