// Alias of kotlinx.coroutines' withContext, coroutineScope and Flow.collect for callers that pass the continuation themselves, and of ContextCompat's main executor and permission check; FlowUtils also holds the app's label of an announcement's scope
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun callSuspending(call: suspend () -> Any?, continuation: Continuation<*>): Any? =
    (call as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)

object ContextSwitch {
    /** withContext([context], [block]); returns its result or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runOn(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        callSuspending({ withContext(context, block as suspend CoroutineScope.() -> Any?) }, continuation)
}

object ScopeLauncher {
    /** coroutineScope([block]); returns its result or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(block: Any?, continuation: Continuation<*>): Any? =
        callSuspending({ coroutineScope(block as suspend CoroutineScope.() -> Any?) }, continuation)
}

object FlowUtils {
    /** An announcement's priority as its badge shows it: "urgent" gives "Urgent". */
    @JvmStatic
    fun getPriorityLabel(priority: String, composer: Composer2): String =
        priority.lowercase().replaceFirstChar { it.titlecase() }
    /** A back button's content (the app's composable lambda that captures nothing). */
    @JvmField
    val chipContent: ComposableBlock = IconHolder.backContent(-1180320007)

    /** Collects [flow] to its end, dropping the values. */
    @JvmStatic
    fun drain(flow: Flow<*>, continuation: Continuation<*>): Any? = callSuspending({ flow.collect { } }, continuation)

    /** ContextCompat.getMainExecutor. */
    @JvmStatic
    fun getExecutor(context: Context): Executor = ContextCompat.getMainExecutor(context)

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** The scope an announcement was sent to (the school, a class, ...), as the server names it; none shows empty. */
    @JvmStatic
    fun scopeLabel(scope: String?, composer: mr1): String = scope ?: ""
}
