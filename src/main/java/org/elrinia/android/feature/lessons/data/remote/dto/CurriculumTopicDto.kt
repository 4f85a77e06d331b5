/*
 * Carries one curriculum topic from JSON.
 */
package org.elrinia.android.feature.lessons.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An absent week decodes as null, and an absent covered as false.
 */
@Serializable
data class CurriculumTopicDto(
    val title: String,
    val week: Int? = null,
    val covered: Boolean = false,
)
