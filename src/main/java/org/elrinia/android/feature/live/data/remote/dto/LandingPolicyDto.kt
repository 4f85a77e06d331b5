package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.Serializable

/** Whether the school teaches online at present. */
@Serializable
data class LandingPolicyDto(
    val online: Boolean = false,
)
