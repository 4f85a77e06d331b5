/*
 * Enumerates per-field validation failures such as missing or malformed input.
 */
package org.elrinia.android.feature.auth.domain.model

enum class FieldError {
    IdentifierRequired,
    InvalidIdentifier,
    PasswordRequired,
    InvalidEmail,
    PasswordTooShort,
    SchoolRequired,
}
