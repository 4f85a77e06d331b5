/*
 * One serialized page of room-chat messages; absent fields default to an empty list and false.
 */
package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RoomChatPageDto(
    val messages: List<RoomChatMessageDto> = emptyList(),
    val hasMore: Boolean = false,
)
