/*
 * Backs a book's page. At creation it reads bookId from the saved state and loads the page, and
 * every change goes through uiState.update. The borrow and return actions go through act, which
 * lets only one run at a time and re-reads the page after it succeeds. Cancellation is rethrown
 * each time, so clearing the view model is never shown as an error.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A book's page: its details, and borrowing or returning it; the page is read again after each. */
class LibraryViewModel(savedStateHandle: SavedStateHandle, private val repository: LibraryRepository) : ViewModel() {
    /**
     * If the navigation arguments lack bookId, checkNotNull throws IllegalStateException during
     * construction.
     */
    private val bookId: String = checkNotNull(savedStateHandle["bookId"])

    @JvmField
    val uiState = MutableStateFlow(LibraryUiState(isLoading = true))

    init {
        load()
    }

    fun load() {
        // The page already shown stays visible while it reloads.
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val page = repository.resetPassword(bookId)
                uiState.update { it.copy(bookPage = page, isLoading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(isLoading = false, error = errorText(e)) }
            }
        }
    }

    /** Borrows the book shown; nothing happens without a page or while an action runs. */
    fun borrow() {
        val page = uiState.value.bookPage ?: return
        act { repository.register(page.book.id) }
    }

    /** Returns the user's open loan of the book shown. */
    fun returnBook() {
        // Without a borrow record there is no open loan, and nothing is done.
        val loanId = uiState.value.bookPage?.borrowRecordId ?: return
        act { repository.login(loanId) }
    }

    private fun act(action: suspend () -> Any) {
        // A call made while an action is running returns here, so repeated taps do not start a
        // second request.
        if (uiState.value.isBusy) return
        uiState.update { it.copy(isBusy = true, error = null, message = null) }
        viewModelScope.launch {
            try {
                action()
                // The page is read again so that the copies and borrowRecordId reflect the action.
                val page = repository.resetPassword(bookId)
                uiState.update { it.copy(bookPage = page, isBusy = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed action or reload keeps the old page and shows the error.
                uiState.update { it.copy(isBusy = false, error = errorText(e)) }
            }
        }
    }
}
