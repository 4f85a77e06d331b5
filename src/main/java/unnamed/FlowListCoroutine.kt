/*
 * Suspend function object whose mode byte chooses between the first ten loaded subject items (mode
 * 0) and a subject refresh (any other mode).
 */
package unnamed

class FlowListCoroutine(
    val source: SubjectRefresher,
    val mode: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (mode.toInt()) {
            0 -> SubjectLoader.load(source.subjects).items.take(10)
            else -> source.subjects.refresh()
        }
    }
}
