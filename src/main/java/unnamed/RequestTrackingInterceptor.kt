package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Tells [requestTracker] when each request starts and when it has its answer or failed. */
class RequestTrackingInterceptor(private val requestTracker: RequestTracker) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        requestTracker.started()
        try {
            return chain.proceed(chain.request())
        } finally {
            requestTracker.finished()
        }
    }
}
