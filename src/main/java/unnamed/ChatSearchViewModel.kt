package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Search in the messages: the query, its results once found, and an error. */
class ChatSearchViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow(ChatSearchState("", null, null))
}

data class ChatSearchState(val query: String, val results: List<*>?, val error: String?)
