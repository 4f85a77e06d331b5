package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Another lesson of the same chapter, for the lesson list beside the player. */
@Serializable
data class SiblingDto(
    val id: String,
    val title: String,
    @SerialName("is_free") val isFree: Boolean = false,
    val completed: Boolean = false,
)
