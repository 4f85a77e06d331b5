// Alias of androidx.work.WorkManager (the scheduler of background work)
package unnamed

import androidx.work.WorkManager

interface WorkScheduler {
    /** The WorkManager this name stands for. */
    val workManager: WorkManager
}
