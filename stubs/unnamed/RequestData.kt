// Stand-in: the request data that a RequestInterceptor is handed (an image loader's interceptor chain); no member of it is called
package unnamed

interface RequestData
