package unnamed

/** The session tokens, and what the requests of a session need to know about it. */
interface TokenStore {
    fun getAccessToken(): String?

    fun getRefreshToken(): String?

    /** Keeps a new token pair; [expiresAt] is the access token's expiry in epoch seconds. */
    fun store(expiresAt: Long, accessToken: String, refreshToken: String?)

    fun clear()

    fun isBiometricEnabled(): Boolean

    /** The signed-in user's school; throws NoTenantContextException when there is none. */
    fun currentSchoolId(): String
}
