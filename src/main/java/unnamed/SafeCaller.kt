/*
 * Calls the repository's session and logout methods. Each returns a ResponseHolder on success or a
 * Failure wrapping any Exception, instead of throwing.
 */
package unnamed

class SafeCaller(val delegate: LibraryRepository, variant: Byte) {

    suspend fun invokeSafely(): Any {
        return try {
            ResponseHolder(delegate.getSession())
        } catch (exception: Exception) {
            Failure(exception)
        }
    }

    suspend fun invokeNamedSafely(name: String): Any {
        return try {
            ResponseHolder(delegate.logout(name))
        } catch (exception: Exception) {
            Failure(exception)
        }
    }
}
