// Alias of androidx.work.impl.WorkManagerImpl, handing on to the app's WorkManager
package unnamed

import android.content.Context
import androidx.work.WorkManager

class WorkSchedulerImpl(override val workManager: WorkManager) : WorkScheduler {
    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkSchedulerImpl = WorkSchedulerImpl(WorkManager.getInstance(context))
    }
}
