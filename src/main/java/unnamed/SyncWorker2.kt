package unnamed

import org.elrinia.android.core.sync.SyncWorker

/** The offline sync worker, as the sync block names it. */
typealias SyncWorker2 = SyncWorker

/** One sync run: the worker's work. */
suspend fun SyncWorker2.sync() = doWork()
