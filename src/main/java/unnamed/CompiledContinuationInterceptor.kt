/*
 * Interface adding two abstract methods to the inherited interface.
 */
package unnamed


import kotlin.coroutines.Continuation
interface CompiledContinuationInterceptor : yz1.a {

    fun Z0(continuation: iy1)

    fun o0(continuation: Continuation<Any?>): zo2
}
