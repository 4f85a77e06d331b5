package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each call once: through [fullLogger] when it logs bodies, else through [headerLogger]
 * (headers only, or nothing when logging is off). Both hide the token headers.
 */
class HeaderLoggingInterceptor(
    private val headerLogger: HttpLoggingInterceptor,
    private val fullLogger: HttpLoggingInterceptor,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        if (fullLogger.level == HttpLoggingInterceptor.Level.BODY) fullLogger.intercept(chain) else headerLogger.intercept(chain)
}
