/*
 * Maps nullable Data to a non-null result; the empty companion allows companion extensions.
 */
package unnamed

interface ResultResolver {
    companion object

    fun resolve(verificationOperation: Data<Any?>?): Any
}
