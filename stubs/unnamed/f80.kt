// Stand-in: WorkManager's workForeground body: asks the worker for its foreground info and hands it to the foreground updater
package unnamed

import android.content.Context
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.guava.await

class f80(
    private val worker: rs5,
    private val spec: WorkSpec,
    private val updater: m5c,
    private val context: Context,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) {
        val info = worker.foregroundInfoAsync.await()
        updater.setForegroundAsync(context, worker.id, info).await()
    }
}
