package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Password sign-in body; the username goes out under the server's "identifier" key. */
@Serializable
data class LoginRequest(
    @SerialName("identifier") val username: String,
    val password: String,
    val school: String? = null,
)

@Serializable
data class RefreshRequest(
    @SerialName("refresh_token") val refreshToken: String,
)

@Serializable
data class PasswordRecoveryRequest(
    val email: String,
)

/** Parent self-registration. */
@Serializable
data class EnrollParentRequest(
    val name: String,
    @SerialName("email") val contactEmail: String,
    @SerialName("password") val sharedPassword: String,
)

/** Sets a new password with the one-time code from the reset mail. */
@Serializable
data class PasswordResetRequest(
    @SerialName("oob_code") val oobCode: String,
    @SerialName("new_password") val newPassword: String,
    @SerialName("confirm_password") val confirmPassword: String,
)
