package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list that shows its first items and grows by a page on request. */
abstract class PagedListViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(PagedListUiState(emptyList()))

    /** Loads the first [count] items. */
    abstract fun loadPage(count: Int)
}

/** The items loaded so far. */
data class PagedListUiState(@JvmField val items: List<Any?>)
