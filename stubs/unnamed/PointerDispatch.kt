// Stand-in: Compose UI's pointer input dispatch: a tap (a press and a release at one point) reaches the pointerInput
// handlers of the nodes under it, each running in its own PointerInputScope, as Compose runs them.
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object PointerDispatch {
    /**
     * Presses and releases a pointer at (x, y) in the root's coordinates. The handlers under it get the press, then
     * the release, in Compose's passes (Initial and Final from the outermost node in, Main from the innermost out),
     * at their nodes' own coordinates; a change one consumes is consumed for all. Each handler starts at the press and
     * is cancelled after the release. False when none lies under it.
     */
    @JvmStatic
    fun tap(root: ye5, x: Float, y: Float, context: Context): Boolean {
        val hits = ArrayList<Handler>()
        hitTest(root, x, y, hits, context)
        if (hits.isEmpty()) return false
        val job = Job()
        hits.forEach { CoroutineScope(Dispatchers.Unconfined + job).launch(start = CoroutineStart.UNDISPATCHED) { it.run() } }
        val time = SystemClock.uptimeMillis()
        val at = Offset(x, y)
        val down = PointerInputChange(PointerId(0), time, at, true, time, at, false, false)
        val up = PointerInputChange(PointerId(0), time + 50, at, false, time, at, true, false)
        for (change in listOf(down, up)) for (pass in PointerEventPass.entries) {
            (if (pass == PointerEventPass.Main) hits else hits.asReversed()).forEach { it.deliver(change, pass) }
        }
        job.cancel()
        return true
    }

    /** Adds the handlers under the point, innermost first: those of the topmost child that holds any, then the node's own. */
    private fun hitTest(node: ye5, x: Float, y: Float, out: MutableList<Handler>, context: Context): Boolean {
        val childHit = node.children.asReversed().any { hitTest(it, x, y, out, context) }
        if (x < node.left || y < node.top || x >= node.left + node.measuredWidth || y >= node.top + node.measuredHeight) return childHit
        val own = MeasurePass.chain(node).filterIsInstance<Modifier.Elem>()
            .filter { it.name == "pointerInput" && (it.args[1] is PointerInputEventHandler || it.args[1] is SingleArgFunction) }
        own.asReversed().forEach { out += Handler(node, it.args[1], context) }
        return childHit || own.isNotEmpty()
    }

    /** One pointerInput handler of a node: its scope, and the awaitPointerEvent calls that wait in it. */
    private class Handler(val node: ye5, val handler: Any?, context: Context) : PointerInputScope, Density by Density(context) {
        private val waiting = ArrayList<Pair<PointerEventPass, CancellableContinuation<PointerEvent>>>()
        private var event = PointerEvent(emptyList())
        override val size get() = IntSize(node.measuredWidth, node.measuredHeight)
        override val viewConfiguration = AndroidViewConfiguration(android.view.ViewConfiguration.get(context))

        /** Runs the handler; one that takes a change (the reader's page tap) is handed each tap's position. */
        suspend fun run() = if (handler is PointerInputEventHandler) with(handler) { invoke() }
            else detectTapGestures { (handler as SingleArgFunction).invoke(unnamed.PointerInputChange(it.packedValue)) }

        fun deliver(change: PointerInputChange, pass: PointerEventPass) {
            val local = Offset(change.position.x - node.left, change.position.y - node.top)
            event = PointerEvent(listOf(change.copy(currentPosition = local, previousPosition = local)))
            waiting.filter { it.first == pass }.forEach { waiting.remove(it); it.second.resume(event) }
        }

        /** Runs block as Compose does: a coroutine of its own (AwaitPointerEventScope restricts suspension to its members). */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = suspendCancellableCoroutine { done ->
            val scope = object : AwaitPointerEventScope, Continuation<R>, Density by this@Handler {
                override val context = EmptyCoroutineContext
                override fun resumeWith(result: Result<R>) = done.resumeWith(result)
                override val size get() = this@Handler.size
                override val currentEvent get() = event
                override val viewConfiguration get() = this@Handler.viewConfiguration
                override suspend fun awaitPointerEvent(pass: PointerEventPass) =
                    suspendCancellableCoroutine<PointerEvent> { waiting += pass to it }
            }
            block.createCoroutine(scope, scope).resume(Unit)
        }
    }
}
