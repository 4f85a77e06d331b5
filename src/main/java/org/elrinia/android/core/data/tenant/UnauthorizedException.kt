package org.elrinia.android.core.data.tenant

/**
 * Thrown when a session-scoped operation is attempted before the user has
 * authenticated.
 */
class UnauthorizedException(message: String) : Exception(message)
