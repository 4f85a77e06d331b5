package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The search of the app's pages and actions (SearchComponents.SearchScreen): the signed-in role, the
 * pages it reaches (its enabled modules) and the recent searches, kept in the app preferences.
 */
class GlobalSearchViewModel(session: LanguageProvider, private val preferences: AppPreferences) : ViewModel() {
    private val mutableState = MutableStateFlow(SearchUiState2(session.userRole(), SearchData.pagesFor(session.userRole()), emptyList<String>()))
    val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            preferences.recentSearches.collect { mutableState.value = SearchUiState2.copy(mutableState.value, null, it, 2) }
        }
    }

    /** Keeps [item] first among the (at most five) recent searches and gives the site path it opens. */
    fun pick(item: SearchItem): String {
        val recent = (listOf(item.id) + (mutableState.value.recentIds as List<*>).filterIsInstance<String>().filter { it != item.id }).take(5)
        viewModelScope.launch { preferences.storeRecentSearches(recent) }
        return if (item.id.startsWith("nav-")) "/" + item.id.removePrefix("nav-") else item.id
    }
}
