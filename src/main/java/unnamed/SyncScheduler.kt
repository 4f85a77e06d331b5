package unnamed

import kotlinx.coroutines.flow.Flow

/** Schedules the offline sync. */
interface SyncScheduler {
    /** Runs the sync every [minutes] (null: manual only), on any network or on Wi-Fi only. */
    fun schedule(minutes: Long?, wifiOnly: Boolean)

    /** Runs the sync once as soon as the network allows; emits once whether it succeeded. */
    fun syncNow(wifiOnly: Boolean): Flow<Boolean>
}
