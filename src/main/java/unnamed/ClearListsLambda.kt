/*
 * Under the source's lock, stores the query as the filter for the list picked by variant (0 for
 * snapshot, otherwise resumed). A non-null query drains that list and returns a copy; a null query
 * returns null and leaves the list unchanged.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal class ClearListsLambda(
    @JvmField val state: BoardStateSource,
    @JvmField val query: QuestionQuery?,
    @JvmField val variant: Byte
) {

    /**
     * The copy is taken before clear(), so the caller keeps the items while the shared list is
     * emptied inside the same lock.
     */
    suspend operator fun invoke(): List<QuestionInfo>? =
        if (variant.toInt() == 0) {
            state.lock.withLock {
                state.filterSnapshot = query
                val questions = state.snapshotQuestions
                if (query != null) {
                    questions.toList().also { questions.clear() }
                } else null
            }
        } else {
            state.lock.withLock {
                state.resumedFilter = query
                val questions = state.resumedQuestions
                if (query != null) {
                    questions.toList().also { questions.clear() }
                } else null
            }
        }
}
