/*
 * Keeps an exam page's state, seeded with the session's role, and starts an ExamDetailLoader on
 * viewModelScope for each load; the loader fills in state.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** An exam's detail page; the exam id comes from the route. */
class ExamDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: ExamsRepository,
    session: LanguageProvider,
) : ViewModel() {
    val examId: String = checkNotNull(savedStateHandle["examId"])

    val state = MutableStateFlow(ExamDetailState(role = session.role))

    init {
        load()
    }

    fun load() {
        // Clears the error and not-found flags so a retry starts from a plain loading state.
        state.update { it.copy(isLoading = true, hasError = false, notFound = false) }
        viewModelScope.launch { ExamDetailLoader(this@ExamDetailViewModel).load(this) }
    }
}
