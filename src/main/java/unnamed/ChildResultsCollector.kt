/*
 * Loads upcoming items and each child's results in parallel within the given scope, then publishes
 * them into the repository's state in one update that also ends loading.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.exams.domain.model.Child

class ChildResultsCollector(
    val children: List<Child>,
    val repository: ChildRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val upcoming = scope.async { repository.loadUpcoming() }
        // Starts one async per child before any await, so all loads overlap.
        val perChild = children.map { child -> scope.async { repository.loadResults(child) } }
        // Children whose results could not be loaded are skipped
        val results = perChild
            .mapNotNull { it.await() }
            .flatten()
            .sortedWith(compareByDescending { it.date })
            .take(15)
        repository.stateFlow.update {
            it.copy(
                loading = false,
                children = children,
                upcoming = upcoming.await() ?: emptyList(),
                results = results,
            )
        }
    }
}
