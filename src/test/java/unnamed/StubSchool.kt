package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.SchoolServer

/** The stub school server, signed in as one demo account, for tests of view models below the start. */
class StubSchool(account: String, val server: SchoolServer = SchoolServer().start()) {
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val token: String
    private lateinit var user: kotlinx.serialization.json.JsonObject

    init {
        val login = """{"identifier":"$account@demo-school.example","password":"1234"}"""
        val response = OkHttpClient().newCall(
            Request.Builder().url(server.url() + "api/mobile/auth/login").post(login.toRequestBody("application/json".toMediaType())).build(),
        ).execute()
        val body = json.parseToJsonElement(response.body.string()).jsonObject
        token = body.getValue("access_token").jsonPrimitive.content
        user = body.getValue("user").jsonObject
    }

    /** The session holder, signed in as this account (as the sign-in stores it). */
    fun session(): LanguageProvider {
        val store = LanguagePreferenceStore(org.robolectric.RuntimeEnvironment.getApplication())
        fun field(name: String) = user[name]?.jsonPrimitive?.contentOrNull
        store.save(CurrentUser(field("id")!!, field("email")!!, field("school_id")!!, UserRole.from(field("role")), field("given_name"), field("family_name"), field("grade")?.toIntOrNull()))
        return LanguageProvider(store)
    }

    val retrofit: Retrofit = Retrofit.Builder().baseUrl(server.url())
        .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    inline fun <reified T> api(): T = retrofit.create(T::class.java)

    val jsonFormat get() = JsonFormat(json)

    fun stop() = server.stop()
}

/** Runs the main looper until [done] holds (network replies arrive on other threads). */
fun awaitMain(timeoutMs: Long = 30_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** Moves the main looper's clock on, running what falls due. */
fun advanceMain(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

/**
 * The device reports a working Wi-Fi network to whoever listens (WorkManager's network
 * constraints); call it again while waiting, since listeners register when work is queued.
 */
fun reportWifi(context: Context) {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val wifi = ShadowNetworkCapabilities.newInstance().also { caps ->
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        listOf(
            NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
            NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
            NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING, NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED,
            NetworkCapabilities.NET_CAPABILITY_FOREGROUND, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED,
        ).forEach { shadowOf(caps).addCapability(it) }
    }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
    shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, wifi); it.onBlockedStatusChanged(connectivity.activeNetwork!!, false) }
}
