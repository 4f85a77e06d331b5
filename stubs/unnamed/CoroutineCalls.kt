// Alias of kotlinx.coroutines' Flow.collect for callers that pass the continuation themselves, and of ContextCompat's main executor and permission check; FlowUtils also holds the app's label of an announcement's scope, the search list's headings and a message thread's loading row
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
private fun callSuspending(call: suspend () -> Any?, continuation: Continuation<*>): Any? =
    (call as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)

object FlowUtils {
    /** An announcement's priority as its badge shows it: "urgent" gives "Urgent". */
    @JvmStatic
    fun getPriorityLabel(priority: String, composer: Composer2): String =
        priority.lowercase().replaceFirstChar { it.titlecase() }
    /** A back button's content (the app's composable lambda that captures nothing). */
    @JvmField
    val chipContent: ComposableBlock = IconHolder.backContent(-1180320007)

    /** The search list's headings (ScreenContent2 kinds 9 to 11): the recent searches, the pages, the actions. */
    @JvmField
    val topicsHeader = ComposableBlock(-1569520397, false, ScreenContent2(9.toByte()))
    @JvmField
    val pagesHeader = ComposableBlock(1360463252, false, ScreenContent2(10.toByte()))
    @JvmField
    val actionsHeader = ComposableBlock(-1419520333, false, ScreenContent2(11.toByte()))

    /** A message thread's row while older messages load: a progress. */
    @JvmField
    val loadingOlderItem = ComposableBlock(1079316454, false, { _: Any?, composer: Any?, _: Any? -> Material.progress(composer); Unit })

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
