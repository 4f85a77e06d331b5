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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import server.SchoolServer

/**
 * The stub school server signed in as one demo account ("teacher", "student", "parent", "admin"),
 * with the app's Retrofit APIs pointed at it and the session stored where the app reads it.
 */
class DemoSchoolSession(account: String, shared: SchoolServer? = null) : AutoCloseable {
    private val school = StubSchool(account, shared ?: SchoolServer().start())
    val server: SchoolServer = school.server
    private val ownsServer = shared == null

    val context: Context = RuntimeEnvironment.getApplication()

    val retrofit: Retrofit = school.retrofit

    inline fun <reified T> api(): T = retrofit.create(T::class.java)

    /** The app's session holder with this account signed in. */
    val languageProvider: LanguageProvider = school.session()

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
