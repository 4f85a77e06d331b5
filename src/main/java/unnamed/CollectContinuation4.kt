package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a suspending block that passes each received [ContentSource] together with the
 * captured arguments to [collectContent].
 */
fun <T> contentCollector(
    scope: CoroutineScope,
    mode: CollectMode<T>,
    onStart: (Any?) -> Unit,
    content: ContentFunction,
    onEnd: (Any?) -> Unit,
): suspend (ContentSource) -> Unit = { source ->
    collectContent(source, scope, mode, onStart, content, onEnd)
}
