package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

/** Mutes one participant by identity, or everyone but the host when identity is null. */
@Serializable
data class MuteRequestDto(
    val identity: String? = null,
)
