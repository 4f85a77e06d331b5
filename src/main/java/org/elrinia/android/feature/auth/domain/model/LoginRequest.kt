/*
 * Immutable email and password pair; data-class equality compares both fields.
 */
package org.elrinia.android.feature.auth.domain.model

data class LoginRequest(
    val email: String,
    val password: String,
)
