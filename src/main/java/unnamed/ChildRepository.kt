package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.exams.domain.model.Child
import org.elrinia.android.feature.exams.domain.model.Exam

/**
 * The guardian's landing: the children, today, their upcoming exams and their recent results.
 * The children come from the guardian endpoints ([exams]' `guardian/children`), each child's
 * results from its grades ([source]) and the exams from the exams list. Its load (UiStateLoader
 * kind 28) runs [fetch] and waits for all it started.
 */
class ChildRepository(@JvmField val source: GuardianRepository, private val exams: ExamsRepository) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(GuardianLandingUiState(true, false, LocalDate.now(), emptyList<Child>(), emptyList<Exam>(), emptyList<ChildGradeRow>()))

    private var children: List<Child> = emptyList()

    init {
        clear()
    }

    /** Loads the landing again from the start, as on opening and after a failed load. */
    fun clear() {
        stateFlow.update { it.copy(loading = true, loadFailed = false, today = LocalDate.now()) }
        viewModelScope.launch { UiStateLoader(this@ChildRepository, 28.toByte()).run() }
    }

    /** The children, then every child's results and the upcoming exams at once; without the children the load fails. */
    suspend fun fetch() {
        children = try {
            exams.getChildren()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            stateFlow.update { it.copy(loading = false, loadFailed = true) }
            return
        }
        coroutineScope(ChildResultsCollector(children, this))
    }

    /** The children's exams still to come, soonest first; null when they could not be loaded. */
    suspend fun loadUpcoming(): List<Exam>? = loadOrNull {
        children.flatMap { exams.listExams(it.id, true, 5).items }.distinctBy { it.id }.sortedBy { it.examDate }
    }

    /** The child's newest results, each tagged with the child; null when they could not be loaded. */
    suspend fun loadResults(child: Child): List<ChildGradeRow>? = loadOrNull {
        @Suppress("UNCHECKED_CAST")
        (coroutineScope(SuspendTaskLambda(this, child, null, 18) as suspend CoroutineScope.() -> Any?) as List<ChildGradeRow>)
    }

    private suspend fun <T> loadOrNull(load: suspend () -> T): T? = try {
        load()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

/** [GuardianLandingUiState.copy] with Kotlin's named arguments, each kept unless given. */
fun GuardianLandingUiState.copy(
    loading: Boolean = this.loading,
    loadFailed: Boolean = this.loadFailed,
    today: LocalDate = this.today,
    children: List<Any?> = this.children,
    upcoming: List<Any?> = this.upcoming,
    results: List<Any?> = this.results,
): GuardianLandingUiState = GuardianLandingUiState.copy(this, loading, loadFailed, today, children, upcoming, results, 0)
