package org.elrinia.android.feature.auth.domain.model

import java.io.IOException

/**
 * Maps any thrown Throwable into an [AuthError]: an [AuthException] keeps its
 * error, an [IOException] becomes [AuthError.Network], anything else is
 * [AuthError.Generic].
 */
fun Throwable.toAuthError(): AuthError = when (this) {
    is AuthException -> error
    is IOException -> AuthError.Network
    else -> AuthError.Generic
}
