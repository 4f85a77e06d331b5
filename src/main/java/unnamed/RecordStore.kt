/*
 * Storage contract for per-user records. The two lookups return flows, while bulk save, single
 * insert with an expiration time, and update by key suspend.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

interface RecordStore {

    fun findRecord(userId: String): Flow<*>

    fun findRecordByKey(userId: String, key: String): Flow<*>

    suspend fun saveAll(records: ArrayList<*>)

    suspend fun insertEntry(key: String, value: String, type: String, userid: String, expirationTime: Long)

    suspend fun updateEntry(key: String, type: String)
}
