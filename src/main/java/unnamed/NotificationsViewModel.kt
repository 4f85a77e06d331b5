/*
 * Holds the notification list state for a screen and loads pages from the preference repository.
 * Two collectors start at construction. One reloads page 0 whenever the preferences version
 * changes, but only once a page has been loaded. The other feeds preference updates to a
 * SwitchingCollector. Each call to loadPage cancels the load still in flight, so only the newest
 * request writes the page.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.notifications.domain.model.AppNotification

class NotificationsViewModel(@JvmField val repository: NotificationPreferenceRepository) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(FilterState(NotificationFilter.All, true, null, false, false, 0, false, emptySet()))
    val uiState: StateFlow<FilterState> = state.asStateFlow()

    @JvmField
    var loading = false
    private var loadJob: Job? = null

    init {
        viewModelScope.launch { repository.preferencesVersion.collect { if (state.value.page != null) loadPage(0, true) } }
        // The unread count the repository keeps from each load and read (observePreferences).
        viewModelScope.launch { repository.observePreferences().collect(SwitchingCollector(this@NotificationsViewModel, 7)) }
    }

    fun loadPage(page: Int, refresh: Boolean) {
        // The filter is read before launching, so a later filter change does not alter a request
        // already in flight.
        val currentFilter = state.value.filter as NotificationFilter
        loadJob?.cancel()
        state.update { it.copy(refreshing = true, failed = false) }
        loadJob = viewModelScope.launch {
            runCatching { repository.fetchNotificationsResult(page = page, filter = currentFilter) }
                .onSuccess { fetched ->
                    val cached = fetched as? NotificationsResult.Cached
                    // A cached result marks the state as offline, while a Success result clears
                    // that flag.
                    val loaded = cached?.page ?: (fetched as NotificationsResult.Success).page
                    state.update { it.copy(page = loaded, refreshing = false, isOffline = cached != null) }
                }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    state.update { it.copy(refreshing = false, failed = true) }
                }
        }
    }

    fun updateItems(transform: (List<AppNotification>) -> List<AppNotification>) {
        // Does nothing while no page is loaded, because the page stays null.
        state.update { state -> state.copy(page = state.page?.let { it.copy(items = transform(it.items)) }) }
    }
}
