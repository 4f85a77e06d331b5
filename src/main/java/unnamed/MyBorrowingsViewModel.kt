/*
 * Keeps the user's loans as a state flow, split into active loans and history, and loads them as
 * soon as it is created. A renewal records the loan's id, runs on the view model's scope and
 * reloads the list on success or stores an error text on failure. Only one renewal runs at a time.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.library.domain.model.Borrowing

/**
 * The user's loans: those still out and the returned ones; a loan is renewed from here, one at a
 * time, and the list is read again after each.
 */
class MyBorrowingsViewModel(private val repository: LibraryRepository) : ViewModel(), BorrowingCallbacks {
    /**
     * Starts with empty lists and a flag set to true, so the screen has state before the first
     * load finishes.
     */
    @JvmField
    val uiState = MutableStateFlow(MyBorrowingsUiState(null, null, emptyList<Borrowing>(), emptyList<Borrowing>(), true, false))

    init {
        refresh()
    }

    fun refresh() {
        uiState.value = MyBorrowingsUiState.copy(uiState.value, null, null, true, null, null, false, 0x2B)
        viewModelScope.launch { load() }
    }

    /** Renews the loan [borrowingId]; the server refuses overdue, returned and twice-renewed loans. */
    override fun renew(borrowingId: String) = act(borrowingId) { repository.logout(it) }

    private fun act(borrowingId: String, action: suspend (String) -> Borrowing) {
        // A renewal that arrives while another is still running is ignored, not queued.
        if (uiState.value.renewingId != null) return
        uiState.value = MyBorrowingsUiState.copy(uiState.value, null, null, false, borrowingId, null, false, 0x07)
        viewModelScope.launch {
            try {
                action(borrowingId)
                // The id is cleared before the reload, so another renewal can start while the list
                // is being read again.
                uiState.value = MyBorrowingsUiState.copy(uiState.value, null, null, false, null, null, true, 0x07)
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = MyBorrowingsUiState.copy(uiState.value, null, null, false, null, errorText(e), false, 0x07)
            }
        }
    }

    private suspend fun load() {
        try {
            val loans = repository.getSession()
            // Loans are split by isActive in their original order. For example, 3 loans with 2
            // active give 2 active loans and 1 in history.
            val (active, history) = loans.partition { it.isActive }
            uiState.value = MyBorrowingsUiState.copy(uiState.value, ArrayList(active), ArrayList(history), false, null, null, false, 0x38)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = MyBorrowingsUiState.copy(uiState.value, null, null, false, null, errorText(e), false, 0x2B)
        }
    }
}
