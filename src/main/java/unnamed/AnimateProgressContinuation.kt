/*
 * Builds suspend blocks that animate a ProgressNode's scroll behavior to a target progress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun ProgressNode.animateEnabledProgress(): suspend CoroutineScope.() -> Unit = {
    scrollBehavior.animateTo(if (enabled) 1f else 0f)
}

internal fun ProgressNode.animateDragProgress(): suspend CoroutineScope.() -> Unit = {
    if (!scrollBehavior.isRunning) {
        // For example, a 30 px drag with a 120 px maximum gives 0.25.
        val progress = dragOffset.value / maxOffsetPx
        scrollBehavior.animateTo(progress)
    }
}
