/*
 * Serializable id and title pair; both fields are required because neither has a default.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LessonLink(
    val id: String,
    val title: String,
)
