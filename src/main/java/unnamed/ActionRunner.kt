package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The app's cases of the lambda group in ActionRunner.java that the program builds. That file's
 * kinds 1 and 13 call private lambda bodies of CameraX classes (SupportedSurfaceCombination,
 * UseCaseGraphContext) that the real library keeps private, so it can't be built against that
 * library.
 * Kind 4 runs the text context menu's action [arg] (a suspend body) in the scope [action], started
 * undispatched, so it runs on the calling thread until it first suspends.
 * Kind 15 calls [arg] with true when the list [action] is not empty; an empty list does nothing.
 */
class ActionRunner(@JvmField val action: Any?, @JvmField val arg: Any?, @JvmField val kind: Byte) : ThunkFunction<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            4 -> (action as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { (arg as suspend () -> Any?).invoke() }
            15 -> if ((action as List<*>).isNotEmpty()) (arg as (Any?) -> Any?).invoke(true)
            else -> throw IllegalStateException("No lambda of kind $kind")
        }
        return Unit
    }
}
