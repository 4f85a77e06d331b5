// Stand-in: WorkManager's WorkerWrapper under compiled field names (a work spec, b context, d task executor), and the WorkSpec and TaskExecutor members its run body reads
package unnamed

import android.content.Context
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor

abstract class y6c {
    abstract val a: WorkSpec
    abstract val b: Context
    abstract val d: TaskExecutor
}

/** expedited */
val WorkSpec.q: Boolean get() = expedited

/** workerClassName */
val WorkSpec.c: String get() = workerClassName

/** the main-thread executor */
val TaskExecutor.d: java.util.concurrent.Executor get() = mainThreadExecutor
