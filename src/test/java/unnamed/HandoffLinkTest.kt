/*
 * Drives the handoff sign-in of one link code twice through LoginViewModel, against a stub school
 * server on a free port. The fields build one chain: the server's URL feeds Retrofit, whose client
 * adds the stored token through AuthHeaderInterceptor, and the AuthApi it creates backs the
 * repository that the view model signs in with. openLink resets the state, launches the coroutine
 * task with a callback that counts finishes, waits for that count, and returns the final state.
 * The test checks that a fresh code signs in and that a reused code only clears loading.
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * A website link with `app_login`: the handoff sign-in body (CoroutineTask kind 10) as
 * MainActivity starts it, waiting for the loading state, suspending on the server's answer and
 * resuming to its end, against the stub school server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HandoffLinkTest {
    /**
     * Port 0 asks for any free port, and server.url() below reports the port that was chosen.
     */
    private val server = SchoolServer().start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonFactory.create(JsonConfigurer(25))
    private val encryption = EncryptionHelper(context)
    private val tokens = TokenStoreImpl(context, encryption)
    private val retrofit = Retrofit.Builder().baseUrl(server.url())
        .client(OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(tokens)).build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val auth = AuthRepositoryImpl(retrofit.create(AuthApi::class.java), tokens, LanguagePreferenceStore(context), encryption)
    private val vm = LoginViewModel(
        SuspendInvoker(auth, 1), SuspendInvoker(auth, 0), BiometricHelper(context), encryption, BrandConfig(),
        PushSettings(context), DeviceTokenRegistrar(context),
    )

    @After
    fun stop() = server.stop()

    /** Starts the sign-in with [code] as MainActivity does; the state once it has finished. */
    private fun openLink(code: String): LoginUiState2 {
        // Counts how often the task's callback runs. Asserting exactly 1 after the wait catches a
        // task that reports its end more than once.
        var finished = 0
        val state = vm.state
        // The state is set through copy before each launch, so each run starts from a known state
        // rather than from the previous run's end.
        state.value = LoginUiState2.copy(state.value, false, true, 3)
        CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(vm), null, null,
            CoroutineTask(vm, code, object : LoginCallback { override fun invoke(): Any? = finished++ }, null, 10.toByte()), 3)
        // takeIf turns a count of 0 into null, so awaitValue keeps waiting until the callback has
        // run at least once.
        awaitValue { finished.takeIf { it > 0 } }
        assertEquals(1, finished)
        return state.value
    }

    @Test
    fun aLinkCodeSignsInOnceAndAUsedCodeOnlyEndsTheWait() {
        // The demo student's handoff code is used twice. The first openLink signs in and stores a
        // non-empty access token; the second must end neither signed in nor loading.
        val code = server.school.handoffCode("student@demo-school.example")
        val signedIn = openLink(code)
        assertTrue(signedIn.signedIn)
        assertFalse(signedIn.isLoading)
        assertTrue(tokens.getAccessToken()!!.isNotEmpty())

        // Clears signedIn, so the second assertions reflect the reused code's result and not what
        // is left over from the first sign-in.
        vm.state.value = LoginUiState2.copy(signedIn, false, false, 4)
        val refused = openLink(code)
        assertFalse(refused.signedIn)
        assertFalse(refused.isLoading)
    }
}
