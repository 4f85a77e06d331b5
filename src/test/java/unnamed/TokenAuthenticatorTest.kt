/*
 * Runs a local JDK HttpServer with two endpoints and checks, from the order of requests it
 * records, how an OkHttp client built with AuthHeaderInterceptor and TokenAuthenticator handles a
 * refused access token. The students endpoint accepts only "Bearer access-2" and answers 401
 * otherwise. The refresh endpoint trades refresh-1 for access-2 and refresh-2 while
 * refreshAccepted is true. Each test seeds the store with access-1 and refresh-1 and makes one
 * students call, so the first attempt is always refused and the refresh path always runs. The
 * tests then check the requests in `seen` and the tokens left in the store.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An expired access token is refreshed through the refresh token and the refused call is sent again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenAuthenticatorTest {
    private lateinit var server: HttpServer
    /**
     * Synchronized because the server's handlers add entries on its own thread while the test
     * thread reads the list.
     */
    private val seen = Collections.synchronizedList(mutableListOf<String>())
    /**
     * The refresh handler reads this flag on each request, so the second test must clear it before
     * making its call.
     */
    private var refreshAccepted = true

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which getStudents reads back from
        // server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/mobile/students") { exchange ->
            val auth = exchange.requestHeaders.getFirst("Authorization")
            seen.add("students $auth")
            // Only the refreshed token passes, so the call with the seeded access-1 gets a 401,
            // and that 401 is what makes OkHttp call the authenticator.
            val (code, body) = if (auth == "Bearer access-2") 200 to """{"data":[]}""" else 401 to """{"error":"expired"}"""
            // Using the string length as the content length only holds because these bodies are
            // ASCII, where one character is one byte.
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.createContext("/api/mobile/auth/refresh") { exchange ->
            val sent = exchange.requestBody.readBytes().decodeToString()
            seen.add("refresh $sent")
            // Only refresh-1 is accepted, so a later refresh sent with refresh-2 would be refused.
            val (code, body) = if (refreshAccepted && sent.contains("refresh-1")) {
                200 to """{"access_token":"access-2","refresh_token":"refresh-2","expires_at":1700000000,"user":{"id":"u1"}}"""
            } else {
                401 to """{"error":"invalid refresh token"}"""
            }
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun tokenStore(): TokenStoreImpl {
        val context = RuntimeEnvironment.getApplication()
        return TokenStoreImpl(context, EncryptionHelper(context)).also { it.store(1L, "access-1", "refresh-1") }
    }

    /**
     * OkHttp calls the authenticator on a 401 response and, if it returns a request, sends that
     * request.
     */
    private fun client(tokens: TokenStore) = OkHttpClient.Builder()
        .addInterceptor(AuthHeaderInterceptor(tokens))
        .authenticator(TokenAuthenticator(tokens, JsonFactory.create(JsonConfigurer(25))))
        .build()

    private fun getStudents(tokens: TokenStore) =
        client(tokens).newCall(Request.Builder().url("http://127.0.0.1:${server.address.port}/api/mobile/students").build()).execute()

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() {
        val tokens = tokenStore()

        getStudents(tokens).use { assertEquals(200, it.code) }

        // The expected order is: access-1 is refused, the refresh body carries exactly the stored
        // refresh token, and the retry with access-2 gets 200.
        assertEquals(
            listOf("students Bearer access-1", """refresh {"refresh_token":"refresh-1"}""", "students Bearer access-2"),
            seen,
        )
        assertEquals("access-2", tokens.getAccessToken())
        assertEquals("refresh-2", tokens.getRefreshToken())
    }

    @Test
    fun refusedRefreshEndsTheSession() {
        refreshAccepted = false
        val tokens = tokenStore()

        // Without a successful refresh there is no retry, so the caller sees the first 401.
        getStudents(tokens).use { assertEquals(401, it.code) }

        // The two entries are the refused students call and the refused refresh.
        assertEquals(2, seen.size)
        assertNull(tokens.getAccessToken())
        assertNull(tokens.getRefreshToken())
    }
}
