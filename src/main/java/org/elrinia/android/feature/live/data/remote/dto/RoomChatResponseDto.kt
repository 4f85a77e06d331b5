/*
 * Room-chat reply envelope with a success flag, an optional page and an optional error; absent
 * fields become false or null.
 */
package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RoomChatResponseDto(
    val success: Boolean = false,
    val data: RoomChatPageDto? = null,
    val error: String? = null,
)
