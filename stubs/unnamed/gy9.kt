// Alias of kotlinx.coroutines' runBlocking under its compiled name, and Compose runtime's state and remember functions under the names callers use (see Effects)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object gy9 {
    /** Runs [block] to its end on this thread. */
    @JvmStatic
    fun <T> V(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

    /** mutableStateOf(value). */
    @JvmStatic
    fun L(value: Any?): IntState = IntState(value)

    /** rememberSaveable(inputs) { init() }. */
    @JvmStatic
    fun P(inputs: Array<Any?>?, init: Any?, composer: mr1?, changed: Int): Any? = Effects.rememberSaveable(inputs, init, composer)
}
