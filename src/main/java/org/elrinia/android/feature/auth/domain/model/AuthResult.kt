package org.elrinia.android.feature.auth.domain.model

import unnamed.UserRole

/**
 * Successful sign-in data. With givenName "Ana" and no familyName, displayName is "Ana"; with
 * neither, it is the email.
 */
data class AuthResult(
    val userId: String,
    val email: String,
    val schoolId: String,
    val role: UserRole,
    val givenName: String?,
    val familyName: String?,
    val accessToken: String,
    val refreshToken: String?,
    val expiresAt: Long,
    val grade: Int? = null,
) {
    /** Given and family name joined by a space, or the email when both are missing. */
    val displayName: String
        get() = listOfNotNull(givenName, familyName).joinToString(" ").ifEmpty { email }
}
