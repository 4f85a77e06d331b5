package unnamed

import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Answers a 401 by refreshing the session: the stored refresh token is sent to
 * `api/mobile/auth/refresh` on the same server, the new pair is stored and the request is sent again
 * with the new access token. A request that already failed after a refresh, or a refresh that fails,
 * ends the session: the tokens are cleared and the 401 stands.
 */
@Suppress("UNCHECKED_CAST")
class TokenAuthenticator(private val tokenStore: TokenStore, private val json: JsonFormat) : Authenticator {
    private val refreshClient by lazy { OkHttpClient() }

    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) {
            synchronized(this) { tokenStore.clear() }
            return null
        }
        // A request sent without a token was not refused for an expired session.
        val sentToken = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        synchronized(this) {
            // Another call may have refreshed while this one waited.
            val current = tokenStore.getAccessToken()
            if (current != null && current != sentToken) return withToken(response.request, current)

            val refreshToken = tokenStore.getRefreshToken() ?: return null
            val refreshed = refresh(response, refreshToken)
            if (refreshed == null) {
                tokenStore.clear()
                return null
            }
            tokenStore.store(refreshed.expiresAt, refreshed.accessToken, refreshed.refreshToken)
            return withToken(response.request, refreshed.accessToken)
        }
    }

    private fun refresh(response: Response, refreshToken: String): RefreshResponse? {
        val url = response.request.url.resolve("/api/mobile/auth/refresh") ?: return null
        val body = buildJsonObject { put("refresh_token", refreshToken) }.toString()
        val request = Request.Builder()
            .url(url)
            .header("X-Refresh-Token", refreshToken)
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        return refreshClient.newCall(request).execute().use { answer ->
            if (!answer.isSuccessful) return null
            json.decodeFromString(RefreshResponseSerializer.INSTANCE as DeserializationStrategy<RefreshResponse>, answer.body.string())
        }
    }

    private fun withToken(request: Request, token: String): Request =
        request.newBuilder().header("Authorization", "Bearer $token").build()
}
