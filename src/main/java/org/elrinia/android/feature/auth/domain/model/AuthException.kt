package org.elrinia.android.feature.auth.domain.model

/**
 * Exception carrying an [AuthError]; its message is the error's name.
 */
class AuthException(val error: AuthError, cause: Throwable? = null) :
    Exception(error.name, cause)
