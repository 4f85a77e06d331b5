/*
 * A lesson inside a chapter, with only its id and title.
 */
package org.elrinia.android.feature.subjects.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubjectLessonDto(
    val id: String,
    val title: String,
)
