/*
 * Wraps the list of recordings; an absent data key decodes as empty.
 */
package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LiveRecordingListResponse(
    val data: List<LiveRecordingDto> = emptyList(),
)
