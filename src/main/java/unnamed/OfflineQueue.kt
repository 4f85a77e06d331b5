package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncItemDto
import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncRequest

/**
 * Operations that could not be sent: each waits under its coalesce key (a newer one replaces it)
 * until [flush] delivers them in one offline-sync request.
 */
class OfflineQueue(private val api: AttendanceApi) : PendingMutationProcessor {

    class Entry(val op: OfflineSyncItemDto, val coalesceKey: String, val sessionId: String?)

    private val entries = MutableStateFlow<List<Entry>>(emptyList())
    private val sending = Mutex()

    fun enqueue(op: OfflineSyncItemDto, coalesceKey: String, sessionId: String?) {
        entries.update { list -> list.filter { it.coalesceKey != coalesceKey } + Entry(op, coalesceKey, sessionId) }
    }

    /** Sends what is queued; sent entries leave the queue, and on a network error all stay. */
    override suspend fun flush() {
        sending.withLock {
            val batch = entries.value
            if (batch.isEmpty()) return
            try {
                api.syncOffline(OfflineSyncRequest(batch.map { it.op }))
            } catch (e: IOException) {
                return
            }
            entries.update { list -> list.filterNot { it in batch } }
        }
    }

    fun observeCount(): Flow<Int> = entries.map { it.size }
}
