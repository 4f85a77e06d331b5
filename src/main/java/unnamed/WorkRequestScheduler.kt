/*
 * Drives the offline sync worker through WorkManager. schedule keeps one unique periodic job named
 * offline-sync, or cancels it when minutes is null. syncNow is a cold flow: on collection it
 * enqueues a one-time job, waits for it to finish, and emits whether it succeeded. Both build
 * their network constraints from wifiOnly.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.elrinia.android.core.sync.SyncWorker

/** The [SyncScheduler] that hands sync work to [workScheduler]. */
class WorkRequestScheduler(val workScheduler: WorkScheduler) : SyncScheduler {

    /**
     * wifiOnly requires an unmetered network; otherwise any connected network will do.
     */
    private fun constraints(wifiOnly: Boolean) = Constraints.Builder()
        .setRequiredNetworkType(if (wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
        .build()

    override fun schedule(minutes: Long?, wifiOnly: Boolean) {
        val manager = workScheduler.workManager
        if (minutes == null) {
            manager.cancelUniqueWork(PERIODIC)
        } else {
            // UPDATE keeps the existing unique periodic work and applies the new interval and
            // constraints to it instead of starting a second job.
            manager.enqueueUniquePeriodicWork(
                PERIODIC, ExistingPeriodicWorkPolicy.UPDATE,
                PeriodicWorkRequestBuilder<SyncWorker>(minutes, TimeUnit.MINUTES).setConstraints(constraints(wifiOnly)).build(),
            )
        }
    }

    override fun syncNow(wifiOnly: Boolean): Flow<Boolean> = flow {
        val manager = workScheduler.workManager
        val request = OneTimeWorkRequestBuilder<SyncWorker>().setConstraints(constraints(wifiOnly)).build()
        // REPLACE cancels an earlier sync-now job that is still pending or running, so only the
        // newest request runs.
        manager.enqueueUniqueWork(NOW, ExistingWorkPolicy.REPLACE, request)
        // Suspends until the info is non-null and in a finished state: succeeded, failed or
        // cancelled. A replaced request ends cancelled.
        val done = manager.getWorkInfoByIdFlow(request.id).first { it != null && it.state.isFinished }
        // The !! cannot fail because first only passes non-null info. Failed and cancelled both
        // emit false.
        emit(done!!.state == WorkInfo.State.SUCCEEDED)
    }

    private companion object {
        const val PERIODIC = "offline-sync"
        const val NOW = "offline-sync-now"
    }
}
