package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class HandoffRequestDto(
    val code: String,
)
