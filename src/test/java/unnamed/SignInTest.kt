package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.AuthException
import org.elrinia.android.feature.auth.domain.model.DemoAccounts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.SchoolServer

/**
 * Sign-in, demo sign-in, a refused password and the session refresh, through AuthRepositoryImpl
 * and the HTTP chain as SwitchingProvider builds them (cases 3, 5-10, 64, 65), against the stub
 * school server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    private val server = SchoolServer().start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonFactory.create(JsonConfigurer(25))
    private val encryption = EncryptionHelper(context)
    private val tokens = TokenStoreImpl(context, encryption)
    private val users = LanguagePreferenceStore(context)
    private val retrofit = Retrofit.Builder().baseUrl(server.url())
        .client(OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(tokens)).authenticator(TokenAuthenticator(tokens, json)).build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val auth = AuthRepositoryImpl(retrofit.create(AuthApi::class.java), tokens, users, encryption)

    @After
    fun stop() = server.stop()

    private fun students() = runBlocking { retrofit.create(StudentApi::class.java).getStudents(null, null, null, 1, 20) }

    @Test
    fun passwordSignInStoresTheSessionAndItsTokenReadsAList() = runBlocking {
        val result = SuspendInvoker(auth, 1).invokeWithKind("admin@demo-school.example", "1234", null)

        val user = (result as ResponseHolder).result as org.elrinia.android.feature.auth.domain.model.AuthResult
        assertEquals(UserRole.ADMIN, user.role)
        assertEquals(user.accessToken, tokens.getAccessToken())
        assertEquals(user.userId, users.current()?.id)
        val list = students()
        assertEquals(200, list.code())
        assertTrue(list.body()!!.data.isNotEmpty())
    }

    @Test
    fun eachDemoRoleSignsInWithTheDemoPassword() = runBlocking {
        val roles = DemoAccounts.roles.map { role ->
            auth.login(LoginRequest(role.email, DemoAccounts.password)) {}!!.role
        }
        assertEquals(listOf(UserRole.ADMIN, UserRole.TEACHER, UserRole.STUDENT, UserRole.GUARDIAN, UserRole.ACCOUNTANT, UserRole.STAFF), roles)
    }

    @Test
    fun aWrongPasswordIsRefusedAndNothingIsStored() = runBlocking {
        val result = SuspendInvoker(auth, 1).invokeWithKind("admin@demo-school.example", "wrong", null)

        assertEquals(AuthError.Generic, ((result as Failure).error as AuthException).error)
        assertNull(tokens.getAccessToken())
        assertNull(users.current())
        assertEquals(401, students().code())
    }

    @Test
    fun refreshTradesTheTokensAndARefusedRefreshSignsInAgainWithTheStoredCredentials() = runBlocking {
        val first = auth.login(LoginRequest("teacher@demo-school.example", "1234")) {}!!
        val refreshed = auth.refreshSession()
        assertNotEquals(first.accessToken, refreshed.accessToken)
        assertEquals(refreshed.refreshToken, tokens.getRefreshToken())
        assertEquals(200, students().code())

        // A refresh token the server no longer knows: the saved biometric credentials sign in again.
        encryption.saveCredentials("teacher@demo-school.example", "1234")
        tokens.store(0L, "gone", "gone")
        val again = auth.refreshSession()
        assertEquals(first.userId, again.userId)
        assertEquals(again.accessToken, tokens.getAccessToken())

        // Without credentials the refused refresh ends the session.
        encryption.clearCredentials()
        tokens.store(0L, "gone", "gone")
        val refused = runCatching { auth.refreshSession() }.exceptionOrNull() as AuthException
        assertEquals(AuthError.InvalidCredentials, refused.error)
        assertNull(tokens.getAccessToken())
        assertNull(users.current())
    }
}
