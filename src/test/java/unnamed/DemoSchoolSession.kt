package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.SchoolServer

/**
 * The stub school server signed in as one demo account ("teacher", "student", "parent", "admin"),
 * with the app's Retrofit APIs pointed at it and the session stored where the app reads it.
 */
class DemoSchoolSession(account: String, shared: SchoolServer? = null) : AutoCloseable {
    val server: SchoolServer = shared ?: SchoolServer().start()
    private val ownsServer = shared == null
    private val tokens = server.school.login("$account@demo-school.example", "1234")
    private val user = server.school.user(tokens.userId)!!

    val context: Context = RuntimeEnvironment.getApplication()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(server.url())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${tokens.access}").build())
        }.build())
        .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false }.asConverterFactory("application/json".toMediaType()))
        .build()

    inline fun <reified T> api(): T = retrofit.create(T::class.java)

    /** The app's session holder with this account signed in. */
    val languageProvider: LanguageProvider = LanguageProvider(LanguagePreferenceStore(context).also {
        it.save(CurrentUser(user.id, user.email, server.school.id, UserRole.from(user.role.name), user.givenName, user.familyName, null))
    })

    private val store = ViewModelStore()

    /** A view model built as its screen would get it, cleared when the session closes. */
    inline fun <reified VM : ViewModel> viewModel(noinline create: () -> VM): VM =
        ViewModelProvider.create(viewModelStore(), viewModelFactory { initializer { create() } })["vm${nextKey()}", VM::class.java]

    private var keys = 0

    fun nextKey(): Int = ++keys

    fun viewModelStore(): ViewModelStore = store

    override fun close() {
        store.clear()
        if (ownsServer) server.stop()
    }
}

/** Runs the main looper until [block] gives a value (view models load on the main thread). */
fun <T> awaitValue(block: () -> T?): T = runBlocking {
    withTimeout(10_000) {
        var value = block()
        while (value == null) {
            ShadowLooper.idleMainLooper()
            delay(20)
            value = block()
        }
        value
    }
}
