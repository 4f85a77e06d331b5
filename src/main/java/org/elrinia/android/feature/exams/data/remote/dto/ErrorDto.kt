/*
 * Decodes an error body whose optional error message defaults to null.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorDto(
    val error: String? = null,
)
