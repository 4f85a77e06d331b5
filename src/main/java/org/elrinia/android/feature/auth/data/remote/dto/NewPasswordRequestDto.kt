/*
 * Pairs an email and its otp with the new password, which is serialized under the key
 * new_password.
 */
package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class NewPasswordRequestDto(
    val email: String,
    val otp: String,
    @SerialName("new_password") val newPassword: String,
)
