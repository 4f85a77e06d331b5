package unnamed

/**
 * The signed-in session as the device-token worker sees it: connected while an access token is
 * stored, so that a token is registered only for a signed-in user.
 */
class SessionConnection(private val tokens: TokenStore) : Connection {
    override val token: String?
        get() = tokens.getAccessToken()

    override val id: String
        get() = tokens.currentSchoolId()

    override fun send(type: Long, id: String, payload: String) = throw UnsupportedOperationException("Not a message connection")

    override fun disconnect() = throw UnsupportedOperationException("Not a message connection")
}
