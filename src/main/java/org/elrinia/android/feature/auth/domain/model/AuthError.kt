package org.elrinia.android.feature.auth.domain.model

/**
 * Domain error categories, as produced by [toAuthError].
 */
enum class AuthError {
    InvalidCredentials,
    SocialOnly,
    Suspended,
    PermissionDenied,
    AccountNotFound,
    TooManyRequests,
    Network,
    InvalidCode,
    CodeExpired,
    NoSchool,
    UnsupportedRole,
    BiometricFailed,
    /**
     * Fallback for any throwable that is neither an AuthException nor an IOException.
     */
    Generic,
}
