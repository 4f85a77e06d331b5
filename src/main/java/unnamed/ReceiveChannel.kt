/*
 * Declares a generic interface whose members are all abstract, one of them suspending.
 */
package unnamed

import java.util.concurrent.CancellationException

interface vv8<E> {

    fun a(cause: CancellationException?)

    suspend fun g(): Any?

    fun i(continuation: tl1): Any?

    fun iterator(): o81

    fun l(): ts9

    fun m(): Any?
}
