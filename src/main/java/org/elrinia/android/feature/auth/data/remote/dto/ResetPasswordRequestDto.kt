package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.Serializable

/** Asks for a password-reset code for [email]. */
@Serializable
data class ResetPasswordRequestDto(
    val email: String,
)
