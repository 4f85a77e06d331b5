package unnamed

/**
 * Makes one [ImageRequest.call] for [request] and returns its result. Kind 0 uses mode 0 and
 * expects a [RemoteResponse]; every other kind uses mode 1.
 */
class RemoteCallJob(
    val service: ImageRequest,
    val request: RemoteRequest,
    val kind: Byte,
) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            // The cast throws if mode 0 returns null or any other type.
            0.toByte() -> service.call(request, 0) as RemoteResponse
            1.toByte() -> service.call(request, 1)
            else -> service.call(request, 1)
        }
}
