/*
 * Serializable auth response mapping snake_case JSON keys onto tokens, expiry and the user.
 */
package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the refresh token is nullable here.
 */
@Serializable
data class AuthResponseDto(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String?,
    @SerialName("expires_at") val expiresAt: Long,
    val user: UserDto,
)
