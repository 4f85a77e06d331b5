/*
 * Declares a single-method interface that intercepts request data with a suspend frame, and a
 * nested Chain that exposes an ImageRequest.
 */
package unnamed

fun interface RequestInterceptor {
    fun intercept(data: RequestData, frame: SuspendFrame): Any?

    interface Chain {
        fun getRequest(): ImageRequest
    }
}
