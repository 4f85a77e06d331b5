/*
 * Single-method interface whose collect takes an s82 and a Continuation and returns Any?.
 */
package unnamed


import kotlin.coroutines.Continuation
interface Collector<T> {
    fun collect(collector: s82, context: Continuation<Any?>): Any?
}
