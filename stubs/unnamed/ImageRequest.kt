// Stand-in: an image loader's request, as RequestInterceptor.Chain gives it; no member of it is called in the build
package unnamed

interface ImageRequest
