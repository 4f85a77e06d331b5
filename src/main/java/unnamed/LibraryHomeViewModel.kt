package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The library's home shelves; the first featured title is the one shown large. */
class LibraryHomeViewModel(private val repository: LibraryRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LibraryScreenState(loading = true))

    init {
        refresh()
    }

    /** Reads the shelves again; those shown stay while it loads and after a failure. */
    fun refresh() {
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val home = repository.refreshToken()
                uiState.update { it.copy(home = home, featured = home.featuredShelf.firstOrNull(), loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(loading = false, error = errorText(e)) }
            }
        }
    }
}
