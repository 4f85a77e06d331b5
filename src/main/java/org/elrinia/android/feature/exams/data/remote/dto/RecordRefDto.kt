/*
 * Points at a student or teacher record by its id alone.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RecordRefDto(
    val id: String,
)
