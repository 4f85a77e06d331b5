package org.elrinia.android.feature.auth.domain.model

/**
 * Stored credentials.
 */
data class StoredCredentials(
    val email: String,
    val hashedPassword: String
)
