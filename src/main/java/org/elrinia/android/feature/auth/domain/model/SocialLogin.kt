package org.elrinia.android.feature.auth.domain.model

/**
 * Result of a social-login attempt.
 *
 * - [Authenticated] — login succeeded with the given [AuthResult].
 * - [NeedsSchool] — a school still has to be chosen from the given list.
 */
sealed interface SocialLogin {
    data class Authenticated(val result: AuthResult) : SocialLogin
    /**
     * Nothing prevents an empty schools list, so callers must handle it.
     */
    data class NeedsSchool(val schools: List<SchoolInfo>) : SocialLogin
}
