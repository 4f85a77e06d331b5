package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.elrinia.android.feature.announcements.domain.model.AnnouncementsPage

/**
 * The announcements list as the merged lambda holders reach it: its repository and its state
 * (also read as stateFlow). [AnnouncementsViewModel] does the work.
 */
abstract class AnnouncementsHost(@JvmField val repository: AnnouncementRepository, role: UserRole) : ViewModel() {
    @JvmField
    val state = StateFlows.create(AnnouncementsUiState(role, "", emptyList<Any>(), 0, false, true, false, false, false))

    val stateFlow get() = state

    abstract fun refresh(force: Boolean)
}

/**
 * The announcements list: the first page loads when the model is made and on each refresh (a new
 * search sets the page back to 0 first); more pages load as the list is scrolled (BoundCallback
 * kind 5).
 */
class AnnouncementsViewModel(repository: AnnouncementRepository, languageProvider: LanguageProvider) :
    AnnouncementsHost(repository, languageProvider.currentRole()) {

    init {
        refresh(false)
    }

    /** Loads the first page again; [force] also drops the announcements shown. */
    override fun refresh(force: Boolean) {
        // Page 0 marks the list as waiting for its first page, the only result UiStateLoader applies.
        state.value = if (force) {
            AnnouncementsUiState.copy(state.value, null, emptyList<Any>(), 0, false, true, false, false, false, 194)
        } else {
            AnnouncementsUiState.copy(state.value, null, null, 0, false, true, false, false, false, 214)
        }
        viewModelScope.launch { UiStateLoader(this@AnnouncementsViewModel, 1.toByte()).run() }
    }
}

/** The first page of announcements for the list (fresh, or the saved copy when offline); null when neither could be had. */
suspend fun AnnouncementRepository.fetch(): AnnouncementsPage? = when (val result = fetchAnnouncements(1, null)) {
    is AnnouncementsFresh -> result.data
    is AnnouncementsCached -> result.data
    is AnnouncementsFailed -> null
}

/** [AnnouncementsUiState.copy] under the names UiStateLoader gives its fields. */
fun AnnouncementsUiState.copy(
    items: List<*> = this.items,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    loading: Boolean = isLoading,
): AnnouncementsUiState = AnnouncementsUiState(role, query, items, page, hasMore, loading, isLoadingMore, isOffline, failed)

/** The list's state under the name the load-more task gives it. */
typealias AnnouncementsState = AnnouncementsUiState

/** A page load's fresh page, as the load-more task names it. */
typealias PageLoaded = AnnouncementsFresh

/** A page load's result, as the load-more task names it. */
typealias PageResult = AnnouncementsResult

/** fetchAnnouncements(page, query) for the load-more task, which passes its own continuation. */
fun AnnouncementRepository.getAnnouncements(page: Int, continuation: Any?, query: String?): Any? =
    suspendCall(continuation) { fetchAnnouncements(page, query) }
