/*
 * Tests authentication against a stub school server through a Retrofit and OkHttp stack. An
 * interceptor adds the stored access token, and an authenticator handles refused requests. Each
 * test instance gets its own server and token store, and stop shuts the server down after the
 * test. The tests cover token refresh and its fallback to stored biometric credentials, a wrong
 * reset code, parent registration, sign-out on both sides, and the whole forgot-password flow
 * clicked through the launched activity.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.elrinia.android.HogwartsApplication
import org.elrinia.android.core.database.HogwartsDatabase
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.AuthException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The session refresh, the password reset, parent registration and sign-out, through AuthRepositoryImpl and the HTTP chain
 * as SwitchingProvider builds them (cases 3, 5-10, 64, 65), against the stub school server; the reset also from
 * MainActivity's sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    /**
     * Port 0 gives each test instance a free port.
     */
    private val server = SchoolServer().start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonFactory.create(JsonConfigurer(25))
    private val encryption = EncryptionHelper(context)
    private val tokens = TokenStoreImpl(context, encryption)
    private val users = LanguagePreferenceStore(context)
    /**
     * The students endpoint is the probe for whether the server still accepts the stored access
     * token.
     */
    private val retrofit = Retrofit.Builder().baseUrl(server.url())
        .client(OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(tokens)).authenticator(TokenAuthenticator(tokens, json)).build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val auth = AuthRepositoryImpl(retrofit.create(AuthApi::class.java), tokens, users, encryption)

    @After
    fun stop() = server.stop()

    /**
     * Requests page 1 with 20 per page and no filters; only the response code is used.
     */
    private fun students() = runBlocking { retrofit.create(StudentApi::class.java).getStudents(null, null, null, 1, 20) }

    @Test
    fun refreshTradesTheTokensAndARefusedRefreshSignsInAgainWithTheStoredCredentials() = runBlocking {
        val first = auth.login(LoginRequest("teacher@demo-school.example", "1234")) {}!!
        val refreshed = auth.refreshSession()
        // A refresh must return a new access token and store the new refresh token.
        assertNotEquals(first.accessToken, refreshed.accessToken)
        assertEquals(refreshed.refreshToken, tokens.getRefreshToken())
        assertEquals(200, students().code())

        // A refresh token the server no longer knows: the credentials that the sign-in kept for
        // biometric sign-in (as LoginFlow writes them) sign in again.
        encryption.preferences.edit().putString("biometric_email", "teacher@demo-school.example").putString("biometric_password", encryption.encrypt("1234")).apply()
        // A refresh token the server doesn't know forces the refused-refresh path.
        tokens.store(0L, "gone", "gone")
        val again = auth.refreshSession()
        assertEquals(first.userId, again.userId)
        assertEquals(again.accessToken, tokens.getAccessToken())

        // Without credentials the refused refresh ends the session.
        encryption.clearCredentials()
        tokens.store(0L, "gone", "gone")
        // With nothing stored to sign in again, the refresh fails with InvalidCredentials and
        // clears both the token and the current user.
        val refused = runCatching { auth.refreshSession() }.exceptionOrNull() as AuthException
        assertEquals(AuthError.InvalidCredentials, refused.error)
        assertNull(tokens.getAccessToken())
        assertNull(users.current())
    }

    @Test
    fun aWrongMailedCodeIsRefused() = runBlocking {
        // Requests the mailed code for the staff account; the test only checks the type of the
        // result.
        assertTrue(SuspendInvoker(auth, 0).invokeOnce("staff@demo-school.example") is ResponseHolder)
        // The new-password sheet as the view-model switch builds it (id 72), on the route NewPassword(email, code).
        val wrong = NotesViewModel(SavedStateHandle(mapOf("email" to "staff@demo-school.example", "value" to "000000")), SuspendInvoker(auth, 3)).apply {
            onPasswordChange("new-pass")
            changePassword(state.value)
        }.state.value
        assertEquals(AuthError.InvalidCode, wrong.authError)
        assertFalse(wrong.passwordUpdated || wrong.isSubmitting)
        // After the refused code, the original password still signs in.
        assertEquals(UserRole.STAFF, auth.login(LoginRequest("staff@demo-school.example", "1234")) {}!!.role)
    }

    @Test
    fun aParentRegistersOnceAndIsSignedIn() = runBlocking {
        val parent = auth.register("Layla Hassan", "layla@example.org", "secret")
        assertEquals(UserRole.GUARDIAN, parent.role)
        assertEquals(parent.userId, users.current()?.id)

        // A second registration with the same email fails with the generic error.
        val again = runCatching { auth.register("Layla Hassan", "layla@example.org", "secret") }.exceptionOrNull() as AuthException
        assertEquals(AuthError.Generic, again.error)
    }

    @Test
    fun signingOutEndsTheSessionHereAndOnTheServer() {
        val user = runBlocking { auth.login(LoginRequest("accountant@demo-school.example", "1234")) {}!! }
        // The view model takes the app database, built with every migration and closed once
        // sign-out has finished.
        val database = DatabaseBuilders.databaseBuilder(context, HogwartsDatabase::class.java, "hogwarts_database")
            .addMigrations(*DatabaseMigrations.ALL).build()
        // The top bar's sign-out, with the view model as the view-model switch builds it (id 66).
        val shell = AuthViewModel(auth, database)
        shell.logout()
        awaitMain { !shell.uiState.value.loading }
        database.close()

        assertNull(tokens.getAccessToken())
        assertNull(users.current())
        // Reinstalling the old access token shows the server revoked it too: the probe gets 401.
        tokens.store(0L, user.accessToken, "none")
        assertEquals(401, students().code())
    }

    /** From the sign-in screen: "Forgot password?", the email, the mailed code, a new password, then signing in with it. */
    @Test
    @Config(application = HogwartsApplication::class)
    fun forgotPasswordOnTheSignInScreenSetsANewPasswordThatSignsIn() {
        // Points the full application at this test's server before the activity starts.
        System.setProperty("elrinia.baseUrl", server.url())
        val activity = AppSession.launch().get()
        val host = AppSession.host(activity)
        // Each UI action must find its target, with the screen text as the failure message, and
        // then the looper settles before the next step.
        fun step(done: Boolean) {
            assertTrue(AppSession.screenOf(activity), done)
            AppSession.settle(activity)
        }
        AppSession.settle(activity)
        step(host.click("Forgot password?"))
        step(host.type("Email", "staff@demo-school.example"))
        step(host.click("Send code"))
        // The stub server records each sent mail; the second element of the single mail is typed
        // as the code.
        step(host.type("Code from the mail", server.school.sentMail.single().second))
        step(host.click("Continue"))
        step(host.type("New password", "new-pass"))
        step(host.click("Reset password"))
        assertTrue(AppSession.screenOf(activity), "Your password has been updated." in AppSession.screenOf(activity))
        step(host.click("Sign in"))
        step(host.type("Email or username", "staff@demo-school.example"))
        step(host.type("Password", "new-pass"))
        step(host.click("Sign in"))
        assertEquals(UserRole.STAFF, users.current()?.role)
    }
}
