/*
 * Carries one library book as the server's JSON sends it, with snake_case keys mapped through
 * SerialName.
 */
package org.elrinia.android.feature.library.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, title and author are required; both copy counts default to 0 and the other fields to
 * null.
 */
@Serializable
data class BookDto(
    val id: String,
    val title: String,
    val author: String,
    val isbn: String? = null,
    val category: String? = null,
    val genre: String? = null,
    @SerialName("grade_level") val gradeLevel: String? = null,
    val description: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("total_copies") val totalCopies: Int = 0,
    @SerialName("available_copies") val availableCopies: Int = 0,
)
