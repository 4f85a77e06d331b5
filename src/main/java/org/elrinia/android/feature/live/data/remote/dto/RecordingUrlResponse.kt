package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

/** A playable link to a recording. */
@Serializable
data class RecordingUrlResponse(
    val url: String,
)
