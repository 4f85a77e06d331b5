package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** The headers every API request carries: JSON answers, from the Android app. */
class HeadersInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("X-Platform", "android")
                .build(),
        )
}
