package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The offline-sync screen's state. [frequency] is one of the keys the frequency card lists ("Every
 * 15 min", "Every 30 min", "Every hour", "Manual only"); [entities] says per data type whether it is
 * kept for offline use.
 */
data class SyncUiState(
    val frequency: String,
    val wifiOnly: Boolean,
    val entities: Map<String, Boolean>,
    val isOnline: Boolean,
    val isSyncing: Boolean,
    val lastSyncFailed: Boolean,
    val lastSyncAt: Long?,
    @JvmField val lastSync: String,
    /** The size of what is cached for offline use, as the sync page shows it. */
    @JvmField val totalCached: String = "",
) : ComposeEnum(frequency) {
    /** The settings rows' switches: Wi-Fi only, then each data type in the order the store keeps them. */
    @JvmField val b: Boolean = wifiOnly
    @JvmField val c: Boolean = entities["attendance"] == true
    @JvmField val d: Boolean = entities["grades"] == true
    @JvmField val e: Boolean = entities["timetable"] == true
    @JvmField val f: Boolean = entities["messages"] == true
    @JvmField val g: Boolean = entities["notifications"] == true
    @JvmField val h: Boolean = entities["fees"] == true
    @JvmField val i: Boolean = entities["library"] == true
}

/** Offline sync: its settings (kept in [store]), the network status, and a sync run on demand. */
class SyncViewModel(
    private val store: PreferencesStore,
    private val scheduler: SyncScheduler,
    dispatchers: AppDispatchers,
    networkMonitor: NetworkMonitor,
    private val clock: Clock,
) : ViewModel(), StateAdapter, SyncKey {

    private val prefs = store.prefs

    private val _state = MutableStateFlow(
        prefs.getLong(KEY_LAST_SYNC, 0L).takeIf { it > 0 }.let { last ->
            SyncUiState(
                frequency = prefs.getString(KEY_FREQUENCY, null) ?: DEFAULT_FREQUENCY,
                wifiOnly = prefs.getBoolean(KEY_WIFI_ONLY, false),
                entities = store.keys.map { it.toString() }.associateWith { prefs.getBoolean(it, true) },
                isOnline = false,
                isSyncing = false,
                lastSyncFailed = false,
                lastSyncAt = last,
                lastSync = format(last),
            )
        },
    )
    val state: StateFlow<SyncUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch { networkMonitor.isOnline.collect { online -> _state.update { it.copy(isOnline = online) } } }
    }

    /** Picks how often the sync runs; "Manual only" stops the periodic sync. */
    override fun setFrequency(frequency: String) {
        require(frequency in FREQUENCY_MINUTES) { "unknown frequency $frequency" }
        prefs.edit().putString(KEY_FREQUENCY, frequency).apply()
        _state.update { it.copy(frequency = frequency) }
        reschedule()
    }

    override fun setWifiOnly(wifiOnly: Boolean) {
        prefs.edit().putBoolean(KEY_WIFI_ONLY, wifiOnly).apply()
        _state.update { it.copy(wifiOnly = wifiOnly) }
        reschedule()
    }

    /** Keeps one data type for offline use, or stops keeping it. */
    override fun setEntityEnabled(entity: String, enabled: Boolean) {
        require(entity in _state.value.entities) { "unknown data type $entity" }
        prefs.edit().putBoolean(entity, enabled).apply()
        _state.update { it.copy(entities = it.entities + (entity to enabled)) }
    }

    /** Sends what was queued offline now; a second tap while one runs does nothing. */
    fun syncNow() {
        val current = _state.value
        if (current.isSyncing) return
        _state.update { it.copy(isSyncing = true, lastSyncFailed = false) }
        viewModelScope.launch {
            val succeeded = scheduler.syncNow(current.wifiOnly).first()
            val now = clock.millis()
            if (succeeded) prefs.edit().putLong(KEY_LAST_SYNC, now).apply()
            _state.update {
                if (succeeded) it.copy(isSyncing = false, lastSyncAt = now, lastSync = format(now))
                else it.copy(isSyncing = false, lastSyncFailed = true)
            }
        }
    }

    private fun reschedule() {
        val s = _state.value
        scheduler.schedule(FREQUENCY_MINUTES[s.frequency], s.wifiOnly)
    }

    private fun format(millis: Long?): String =
        if (millis == null) "-" else FORMAT.format(Instant.ofEpochMilli(millis).atZone(clock.zone))

    companion object {
        const val KEY_FREQUENCY = "sync_frequency"
        const val KEY_WIFI_ONLY = "sync_wifi_only"
        const val KEY_LAST_SYNC = "sync_last_sync"
        const val DEFAULT_FREQUENCY = "Every hour"

        /** Minutes between runs per frequency key; manual has none. */
        val FREQUENCY_MINUTES: Map<String, Long?> =
            mapOf("Every 15 min" to 15L, "Every 30 min" to 30L, "Every hour" to 60L, "Manual only" to null)

        private val FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    }
}
