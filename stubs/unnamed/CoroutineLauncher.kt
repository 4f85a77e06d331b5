// Alias of kotlinx.coroutines.launch and withContext for Java and Kotlin callers (c is launch's compiled name)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /**
     * [defaults] is Kotlin's default-argument mask: bit 0 takes the empty context, bit 1 the
     * default start. [block] is a suspend lambda over the scope.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: Function2<*, *, *>,
        defaults: Int = 3,
    ): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )
    }

    /** launch with a suspend block written as a Kotlin suspend function type. */
    @JvmStatic
    @JvmName("launchSuspend")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend (CoroutineScope) -> Unit,
        defaults: Int = 3,
    ): Job = launch(scope, context, start, block as Function2<*, *, *>, defaults)

    @JvmStatic
    fun c(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        launch(scope, context, start, block, defaults)

    /** withContext called with an explicit continuation. */
    @JvmStatic
    fun run(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineBuilders.withContext(context, block, continuation)
}
