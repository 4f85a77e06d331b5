// Alias of androidx.work's ConstraintTrackingWorker work body (its private setupAndRunConstraintTrackingWork) under its compiled name: hands on to the public doWork
package unnamed

import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker

suspend fun ConstraintTrackingWorker.e(): ListenableWorker.Result = doWork()
