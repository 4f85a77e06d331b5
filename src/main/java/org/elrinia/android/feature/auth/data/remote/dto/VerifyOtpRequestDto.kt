/*
 * Serializable data holder pairing an email with an otp string.
 */
package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyOtpRequestDto(
    val email: String,
    val otp: String,
)
