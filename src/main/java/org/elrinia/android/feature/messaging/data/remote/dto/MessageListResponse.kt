package org.elrinia.android.feature.messaging.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Messages newest first; next_cursor fetches the older ones and is null at the start. */
@Serializable
internal data class MessageListResponse(
    val data: List<MessageDto> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
)
