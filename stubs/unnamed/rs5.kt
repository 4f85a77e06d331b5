// Alias of androidx.work.ListenableWorker for Kotlin callers; b is startWork
package unnamed

import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture

typealias rs5 = androidx.work.ListenableWorker

fun rs5.b(): ListenableFuture<ListenableWorker.Result> = startWork()
