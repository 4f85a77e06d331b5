/*
 * Suspending function object that fetches conversations when kind is 0 and the profile for any
 * other kind.
 */
package unnamed

class SuspendRunner(
    val api: MessagingRepositoryImpl,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 0.toByte()) {
            api.api.getConversations()
        } else {
            api.api.getProfile()
        }
}
