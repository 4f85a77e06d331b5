/*
 * Loads report cards into one state flow. init records whether the user is a guardian and then
 * starts a load. Each load cancels the previous one and fetches children for guardians. It then
 * picks a child, fetches that child's cards and the last card's attendance summary, and writes all
 * of it, or an error message, into the state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StartupViewModel(val repository: ViewModelScope, languageProvider: LanguageProvider) : ViewModel() {

    val state = MutableStateFlow(StartupState())

    val uiState = state.asStateFlow()

    private var loadJob: Job? = null

    init {
        val isGuardian = languageProvider.role == UserRole.GUARDIAN
        state.update { it.copy(isGuardian = isGuardian) }
        startLoading()
    }

    fun startLoading() {
        // Cancelling first means only the latest load writes results, for example after
        // selectChild.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            try {
                // A guardian's cards are the chosen child's, at first the first child's; a
                // student's are their own.
                val children = if (state.value.isGuardian) repository.children.getChildren() else emptyList()
                // A chosen id missing from the children falls back to the first child, and with no
                // children, as for students, the id is null.
                val childId = state.value.selectedChildId?.takeIf { id -> children.any { it.id == id } } ?: children.firstOrNull()?.id
                val cards = repository.source.reportCards(childId)
                val summary = cards.lastOrNull()?.let { repository.source.reportCard(it.id).attendanceSummary }
                state.update { it.copy(isLoading = false, academicYears = children, selectedChildId = childId, reportCards = cards, summary = summary) }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation by a newer load is not shown as an error.
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, error = e.message ?: e.toString()) }
            }
        }
    }

    /** Shows the report cards of the guardian's child [childId]. */
    fun selectChild(childId: String) {
        state.update { it.copy(selectedChildId = childId) }
        startLoading()
    }
}
