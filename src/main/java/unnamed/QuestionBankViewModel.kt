package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The staff's question bank, a page of 20 at a time. */
class QuestionBankViewModel(val repository: ExamsRepository, val session: LanguageProvider) : ViewModel() {
    val state = MutableStateFlow(QuestionBankState())

    private var job: Job? = null

    init {
        retry()
    }

    /** Loads the first page again. */
    fun retry() {
        job?.cancel()
        state.value = QuestionBankState()
        load(1)
    }

    /** Appends the next page; ignored while a page is loading or when all are loaded. */
    fun loadMore() {
        val s = state.value
        if (job?.isActive == true || s.questions.size >= s.totalCount) return
        load(s.page + 1)
    }

    private fun load(page: Int) {
        state.update { it.copy(isLoading = true, hasError = false) }
        job = viewModelScope.launch {
            try {
                val listing = repository.getQuestionBank(page)
                state.update { it.copy(isLoading = false, questions = it.questions + listing.items, totalCount = listing.total, page = page) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, hasError = true) }
            }
        }
    }
}
