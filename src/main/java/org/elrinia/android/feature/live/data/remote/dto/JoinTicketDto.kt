package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

/** What the media room needs to connect: its server URL, the access token and who joins. */
@Serializable
data class JoinTicketDto(
    val url: String,
    val token: String,
    val room: String,
    val identity: String,
    val name: String = "",
    val role: String = "participant",
)
