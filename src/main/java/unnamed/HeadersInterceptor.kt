package unnamed

import okhttp3.Interceptor

/** The headers interceptor the component adds to every API request: the app's [AcceptLanguageInterceptor]. */
class HeadersInterceptor : Interceptor by AcceptLanguageInterceptor()
