/*
 * Drives LoginViewModel through the same action objects that the sign-in screen uses, against a
 * stub school server on a free port. The fields wire a real network stack: Retrofit over the
 * server's URL, with an auth-header interceptor and a token authenticator, feeds
 * AuthRepositoryImpl, which writes the tokens, the current user and the encrypted credentials.
 * fillAndSubmit types the identifier and password and then presses submit. Each test then waits on
 * the state and checks what was stored, including that a refused password stores nothing.
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.elrinia.android.feature.auth.domain.model.FieldError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.SchoolServer

/**
 * The sign-in form through LoginViewModel and the sign-in screen's
 * actions (ActionDispatcher4 for the fields, ReceiverFunction for the buttons), against the stub
 * school server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private val server = SchoolServer().start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonFactory.create(JsonConfigurer(25))
    private val encryption = EncryptionHelper(context)
    private val tokens = TokenStoreImpl(context, encryption)
    private val users = LanguagePreferenceStore(context)
    /**
     * The interceptor adds the stored token to each request. The authenticator is the hook OkHttp
     * calls when an answer is 401.
     */
    private val retrofit = Retrofit.Builder().baseUrl(server.url())
        .client(OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(tokens)).authenticator(TokenAuthenticator(tokens, json)).build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val auth = AuthRepositoryImpl(retrofit.create(AuthApi::class.java), tokens, users, encryption)

    @After
    fun stop() = server.stop()

    /** As SwitchingProvider2 case 61 builds it. */
    private fun viewModel() = LoginViewModel(
        SuspendInvoker(auth, 1), SuspendInvoker(auth, 0), BiometricHelper(context), encryption, BrandConfig(),
        PushSettings(context), DeviceTokenRegistrar(context),
    )

    /**
     * As used here, ActionDispatcher4 kind 5 sets the identifier, 7 the password and 6 the school,
     * and ReceiverFunction kind 21 submits.
     */
    private fun fillAndSubmit(vm: LoginViewModel, identifier: String, password: String) {
        ActionDispatcher4(vm, 5).invoke(identifier)
        ActionDispatcher4(vm, 7).invoke(password)
        ReceiverFunction(vm, 21).invoke()
    }

    @Test
    fun theFormSignsInAndKeepsTheCredentialsForBiometricSignIn() {
        val vm = viewModel()
        fillAndSubmit(vm, "admin@demo-school.example", "1234")

        // The submit runs in a coroutine, so the test waits for signedIn before it checks what was
        // stored.
        awaitValue { vm.state.value.takeIf { it.signedIn } }
        assertFalse(vm.state.value.isLoading)
        assertEquals(UserRole.ADMIN, users.current()?.role)
        assertNotNull(tokens.getAccessToken())
        // The email is kept as written, but the password is not: getCredentials gives back 1234,
        // while the raw preference must differ from it.
        assertEquals("admin@demo-school.example", encryption.preferences.getString("biometric_email", null))
        assertEquals("1234", encryption.getCredentials()?.password)
        assertNotEquals("1234", encryption.preferences.getString("biometric_password", null))
    }

    /** The username that the profile shows (the part of the email before the @) signs in too. */
    @Test
    fun aUsernameSignsIn() {
        val vm = viewModel()
        fillAndSubmit(vm, "teacher", "1234")

        awaitValue { vm.state.value.takeIf { it.signedIn } }
        assertEquals(UserRole.TEACHER, users.current()?.role)
    }

    /** A username signs in at the school picked, and is refused with no school. */
    @Test
    fun aUsernameGoesToTheSchoolPicked() {
        val vm = viewModel()
        // An empty school with a bare username gives SchoolRequired, checked right after submit
        // with no wait. Setting a school and submitting again signs in and keeps that school in
        // the preferences.
        ActionDispatcher4(vm, 6).invoke("")
        fillAndSubmit(vm, "teacher", "1234")
        assertEquals(FieldError.SchoolRequired, vm.state.value.schoolError)

        ActionDispatcher4(vm, 6).invoke("north-school")
        ReceiverFunction(vm, 21).invoke()
        awaitValue { vm.state.value.takeIf { it.signedIn } }
        assertEquals("north-school", encryption.preferences.getString("login_school", null))
    }

    @Test
    fun aRefusedPasswordShowsTheErrorAndEmptiesThePassword() {
        val vm = viewModel()
        fillAndSubmit(vm, "admin@demo-school.example", "wrong")

        // A wrong password ends in an error with loading cleared and the password field emptied.
        // No token and no biometric email are kept.
        val state = awaitValue { vm.state.value.takeIf { it.error != null } }
        assertFalse(state.signedIn)
        assertFalse(state.isLoading)
        assertEquals("", state.password)
        assertNull(tokens.getAccessToken())
        assertNull(encryption.preferences.getString("biometric_email", null))
    }
}
