/*
 * Serializable holder for an instructor's name and image; a missing field decodes as null.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LessonInstructorDto(
    val name: String? = null,
    val image: String? = null,
)
