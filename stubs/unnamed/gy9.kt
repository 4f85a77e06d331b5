// Alias of kotlinx.coroutines' runBlocking and media3's checkState under their compiled names, and Compose helpers (mutableStateOf, rememberSaveable, Scaffold; see Effects, UiKit)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object gy9 {
    /** media3's Assertions.checkState: throws IllegalStateException when [expression] is false. */
    @JvmStatic
    fun w(expression: Boolean) = androidx.media3.common.util.Assertions.checkState(expression)

    /** Runs [block] to its end on this thread. */
    @JvmStatic
    fun <T> V(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

    /** mutableStateOf(value). */
    @JvmStatic
    fun L(value: Any?): IntState = IntState(value)

    /** rememberSaveable(inputs) { init() }. */
    /** rememberSaveable(inputs, saver) { init() }; the saver is not needed while values stay in the composition. */
    @JvmStatic
    fun R(inputs: Array<Any?>?, saver: Any?, init: Any?, composer: mr1?, changed: Int): Any? = Effects.rememberSaveable(inputs, init, composer)

    @JvmStatic
    fun P(inputs: Array<Any?>?, init: Any?, composer: mr1?, changed: Int): Any? = Effects.rememberSaveable(inputs, init, composer)

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content);
     * the snackbar host, where given, under the screen.
     */
    @JvmStatic
    fun d(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Any?, containerColor: Any?,
        contentColor: Any?, insets: Any?, content: Any?, composer: mr1, changed: Int, defaults: Int,
    ) {
        UiKit.scaffold(modifier, topBar, bottomBar, fab, content, composer)
        if (snackbarHost != null) UiKit.node(composer, null) { UiKit.slot(snackbarHost, composer) }
    }
}
