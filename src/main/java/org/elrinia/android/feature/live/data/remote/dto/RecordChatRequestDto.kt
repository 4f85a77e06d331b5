package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

/** A chat line sent in a live room, kept so later joiners see the history. */
@Serializable
data class RecordChatRequestDto(
    val identity: String,
    val text: String,
)
