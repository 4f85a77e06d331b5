package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

/** A file or link that comes with a lesson. */
@Serializable
data class ResourceDto(
    val title: String,
    val url: String,
)
