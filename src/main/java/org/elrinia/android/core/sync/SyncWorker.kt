package org.elrinia.android.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import unnamed.ApiService
import unnamed.PendingMutationProcessor

/** Background offline sync: sends what was queued while offline; a network failure retries later. */
class SyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val apiService: ApiService,
    private val processor: PendingMutationProcessor,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result =
        try {
            processor.flush()
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        }
}
