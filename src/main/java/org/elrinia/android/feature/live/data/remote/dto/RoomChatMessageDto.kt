package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

/** A room-chat message. */
@Serializable
data class RoomChatMessageDto(
    val id: String,
    val identity: String,
    val name: String = "",
    val text: String,
    val at: Long,
)
